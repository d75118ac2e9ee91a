// Stand-in for the AdMob SDK; no ad service is reached.
package com.google.ads;

public class AdRequest {
}
