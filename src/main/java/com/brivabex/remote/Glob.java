package com.brivabex.remote;

public class Glob {

    /**
     * The category card tapped on the calling screen, set before Menu_List_UniversalActivity starts.
     */
    public static int cardpos;
}
