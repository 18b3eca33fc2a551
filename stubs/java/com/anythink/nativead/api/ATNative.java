// Stand-in for the AnyThink (TopOn) ad SDK (not served / needs ad networks' remote services): the native ad loader (held in a field only; never loads here).
package com.anythink.nativead.api;

public class ATNative {
}
