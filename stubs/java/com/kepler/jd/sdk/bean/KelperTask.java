// Stand-in for the JD Kepler SDK (not served / hands the page to the JD app): a running open-app request.
package com.kepler.jd.sdk.bean;

public class KelperTask {
}
