// Stand-in for Google Mobile Ads' ad request, which the registries here don't serve: an empty
// request made by its Builder.
package com.google.android.gms.ads;

public class AdRequest {
  public static class Builder {
    /**
     * Returns an empty request for any builder, whereas the real AdRequest carries targeting
     * settings.
     */
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
