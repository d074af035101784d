// AdMob SDK stand-in: it serves no ads.
package com.google.ads;

public class AdRequest {
}
