// Stand-in for the JD Kepler SDK (not served / hands the page to the JD app): the status callback of opening a page in the JD app.
// Status values as the callers read them: 0 opened, 2 protocol error, 3 JD app not installed, 4 url not whitelisted,
// -1100 no network.
package com.kepler.jd.Listener;

public interface OpenAppAction {
    void onStatus(int status, String url);
}
