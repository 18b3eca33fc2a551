// Stand-in for the JD Kepler SDK (not served / hands the page to the JD app): extra parameters attached to a Kepler request.
package com.kepler.jd.sdk.bean;

public class KeplerAttachParameter {
}
