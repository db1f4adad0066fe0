/*
 * Pairs each search host with a second string pair, such as "safe" and "active" for google.com,
 * and exposes the host names as a set for membership checks.
 */
package app.blocker;

import A7.k_2;

import B7.C_2;

import java.util.Map;
import java.util.Set;

public abstract class SafeSearchRules {

    public static final Map<Object, Object> safeSearchMap = C_2.d0(
            new k_2("www.google.com", new k_2("safe", "active")),
            new k_2("google.com", new k_2("safe", "active")),
            new k_2("www.bing.com", new k_2("adlt", "strict")),
            new k_2("bing.com", new k_2("adlt", "strict")),
            new k_2("www.ecosia.org", new k_2("sfs", "true")),
            new k_2("ecosia.org", new k_2("sfs", "true")),
            new k_2("www.qwant.com", new k_2("s", "2")),
            new k_2("qwant.com", new k_2("s", "2")),
            new k_2("duckduckgo.com", new k_2("kp", "1")),
            new k_2("yandex.com", new k_2("family", "yes")),
            new k_2("search.yahoo.com", new k_2("vm", "r")),
            new k_2("video.search.yahoo.com", new k_2("vm", "r")),
            new k_2("images.search.yahoo.com", new k_2("vm", "r")),
            new k_2("in.search.yahoo.com", new k_2("vm", "r")),
            new k_2("in.video.search.yahoo.com", new k_2("vm", "r")),
            new k_2("in.images.search.yahoo.com", new k_2("vm", "r")),
            new k_2("search.brave.com", new k_2("safe.search.brave.com", "safe.search.brave.com"))
    );

    /**
     * keySet is a view backed by the map, so it holds exactly the map's host keys with no separate
     * copy.
     */
    public static final Set safeSearchHosts = ((Map) safeSearchMap).keySet();
}
