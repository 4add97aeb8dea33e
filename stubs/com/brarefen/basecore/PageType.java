// Ad stand-in for com.brarefen.basecore.PageType (the ad library, not served here): the pages that
// report themselves resumed.
package com.brarefen.basecore;

public enum PageType {
    MAIN_ONE,
    MAIN_THREE
}
