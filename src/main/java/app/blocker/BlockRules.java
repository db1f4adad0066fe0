/*
 * Holds fixed lookup data for blocking, built once in the class's static initializer: a map from
 * numeric reason codes to messages, a list of package names, a list of search words in several
 * scripts, and a list of labels taken from a language-code map. The class is abstract and declares
 * no instance members, so it is used only through its four static fields. Each field is assigned
 * exactly once in the static block, so any read after class initialization sees the complete
 * collection.
 */
package app.blocker;

import collections.IterableOps;
import collections.ListFactory;
import collections.MapFactory;
import kotlin.Pair;

import java.util.List;
import java.util.Map;

public abstract class BlockRules {

    /**
     * The reason codes are sparse (2, 3, 4, 7, 8, 12, 15, 16, 17, 18), so any other code finds no
     * message.
     */
    public static final Map<Integer, String> blockMessages;
    /**
     * Sixteen package names in a raw-typed List, so elements come back as Object and need a cast
     * to String before string use.
     */
    public static final List browserPackages;
    /**
     * Holds only the values of the language map built below; the language codes are dropped, so an
     * entry cannot be traced back to its language from this list alone.
     */
    public static final List exploreTranslations;
    /**
     * Twenty-nine strings, some repeated ("Cerca", "Cari" and "Buscar" each appear twice); a list
     * keeps every copy, so its size is not the number of distinct words.
     */
    public static final List searchKeywords;

    static {
        // Keys are boxed Integer values, so a lookup must pass an Integer; they are listed out of
        // numeric order (4 before 3, 16 before 15), which has no effect on map lookup. The
        // messages carry HTML tags such as h4, br and i rather than plain text.
        Map messages = MapFactory.mapOf(
                new Pair(2, "<h4>Uninstall Protection</h4> is active and all settings are protected."),
                new Pair(4, "This app is blocked because it's on your blocklist."),
                new Pair(3, "<h4>image & video search</h4> is blocked by you."),
                new Pair(7, "This app is blocked because it may contain adult content."),
                new Pair(8, "<h4>Unsupported Browsers</h4> are blocked by you.<br><br><i>Please use the following browsers:<br>Chrome, Firefox, Firefox Lite, Brave, Opera, Opera Mini, DuckDuckGo, Vivaldi, Tor Browser, Spin, Ecosia, Free Adblocker Browser, 1DM, and Web video cast</i>"),
                new Pair(12, "<h4>Instagram search</h4> is blocked by you."),
                new Pair(16, "<h4>YouTube Shorts</h4> have been blocked by you."),
                new Pair(15, "<h4>Telegram search</h4> is blocked by you."),
                new Pair(17, "<h4>Snapchat Stories & Spotlight</h4> are blocked by you."),
                new Pair(18, "<h4>WhatsApp channels</h4> are blocked by you.")
        );
        // Assigned through a raw local, so the map's generic types are not checked at this
        // assignment.
        blockMessages = messages;
        browserPackages = ListFactory.listOf(new String[]{"com.android.chrome", "com.chrome.canary", "com.chrome.beta", "org.mozilla.firefox", "org.mozilla.rocket", "com.brave.browser", "com.opera.browser", "com.opera.mini.native", "com.duckduckgo.mobile.android", "com.vivaldi.browser", "org.torproject.torbrowser", "com.nationaledtech.spinbrowser", "com.ecosia.android", "com.hsv.freeadblockerbrowser", "idm.internet.download.manager.plus", "com.instantbits.cast.webvideo"});
        List keywords = ListFactory.listOf(new String[]{"Search", "\u0628\u062d\u062b", "\u041f\u043e\u0448\u0443\u043a", "Cerca", "Hledat", "Pretraga", "Zoeken", "Hae", "Rechercher", "Suche", "\u05d7\u05d9\u05e4\u05d5\u05e9", "Keres\u00e9s", "Cari", "Cerca", "\u0406\u0437\u0434\u0435\u0443", "\uac80\uc0c9", "Cari", "S\u00f8k", "\u062c\u0633\u062a\u062c\u0648", "Szukaj", "Buscar", "\u041f\u043e\u0438\u0441\u043a", "\u041f\u0440\u0435\u0442\u0440\u0430\u0433\u0430", "Vyh\u013eada\u0165", "Buscar", "S\u00f6k", "Bul", "\u041f\u043e\u0448\u0443\u043a", "Qidiruv"});
        searchKeywords = keywords;
        // Keys are language codes, with "en" giving "Explore"; values repeat across languages, as
        // "Explorar" for es and pt, "Esplora" for it and mt, and "Hlola" for zu and xh.
        Map translations = MapFactory.mapOf(new Pair("en", "Explore"), new Pair("es", "Explorar"), new Pair("fr", "Explorer"), new Pair("de", "Entdecken"), new Pair("hi", "\u090f\u0915\u094d\u0938\u092a\u094d\u0932\u094b\u0930 \u0915\u0930\u0947\u0902"), new Pair("zh", "\u63a2\u7d22"), new Pair("ja", "\u63a2\u308b"), new Pair("ko", "\ud0d0\uc0c9"), new Pair("ru", "\u0418\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u0442\u044c"), new Pair("pt", "Explorar"), new Pair("it", "Esplora"), new Pair("ar", "\u0627\u0633\u062a\u0643\u0634\u0627\u0641"), new Pair("bn", "\u0985\u09a8\u09cd\u09ac\u09c7\u09b7\u09a3 \u0995\u09b0\u09c1\u09a8"), new Pair("pa", "\u0a16\u0a4b\u0a1c\u0a4b"), new Pair("mr", "\u0905\u0928\u094d\u0935\u0947\u0937\u0923 \u0915\u0930\u093e"), new Pair("tr", "Ke\u015ffet"), new Pair("vi", "Kh\u00e1m ph\u00e1"), new Pair("id", "Jelajahi"), new Pair("ms", "Terokai"), new Pair("th", "\u0e2a\u0e33\u0e23\u0e27\u0e08"), new Pair("pl", "Odkryj"), new Pair("uk", "\u0414\u043e\u0441\u043b\u0456\u0434\u0436\u0443\u0432\u0430\u0442\u0438"), new Pair("ro", "Explora\u021bi"), new Pair("hu", "Fedezze fel"), new Pair("nl", "Verkennen"), new Pair("cs", "Prozkoumat"), new Pair("sv", "Utforska"), new Pair("fi", "Tutustu"), new Pair("da", "Udforsk"), new Pair("he", "\u05dc\u05d7\u05e7\u05d5\u05e8"), new Pair("no", "Utforsk"), new Pair("sk", "Presk\u00fama\u0165"), new Pair("sr", "\u0418\u0441\u0442\u0440\u0430\u0436\u0438\u0442\u0435"), new Pair("lt", "Tyrin\u0117kite"), new Pair("lv", "Izp\u0113t\u012bt"), new Pair("et", "Avasta"), new Pair("sl", "Razi\u0161\u010di"), new Pair("hr", "Istra\u017eite"), new Pair("is", "Kanna"), new Pair("mt", "Esplora"), new Pair("ga", "Fiosraigh"), new Pair("af", "Verken"), new Pair("sw", "Chunguza"), new Pair("zu", "Hlola"), new Pair("xh", "Hlola"), new Pair("st", "Hlahloba"), new Pair("tn", "Sekaseka"), new Pair("ts", "Tlanga"), new Pair("yo", "\u1e62awari"), new Pair("ig", "Nyocha"), new Pair("am", "\u1218\u1235\u122b\u1275"), new Pair("om", "Dandamachu"), new Pair("rw", "Gusura"), new Pair("ha", "Bincika"), new Pair("ny", "Kufufuza"), new Pair("mg", "Hijery"), new Pair("so", "Baadh"), new Pair("sn", "Ongorora"), new Pair("km", "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780"), new Pair("lo", "\u0eaa\u0eb3\u0eab\u0ebc\u0ea7\u0e94"), new Pair("my", "\u101c\u1031\u1037\u101c\u102c\u101b\u1014\u103a"), new Pair("si", "\u0d85\u0daf\u0dcf\u0dbd"), new Pair("ta", "\u0b86\u0bb0\u0bbe\u0baf"), new Pair("te", "\u0c0e\u0c15\u0c4d\u0c38\u0c4d\u200c\u0c2a\u0c4d\u0c32\u0c4b\u0c30\u0c4d \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f"), new Pair("kn", "\u0c85\u0ca8\u0ccd\u0cb5\u0cc7\u0cb7\u0cbf\u0cb8\u0cbf"), new Pair("ml", "\u0d0e\u0d15\u0d4d\u0d38\u0d4d\u0d2a\u0d4d\u0d32\u0d4b\u0d7c"), new Pair("gu", "\u0a85\u0aa8\u0acd\u0ab5\u0ac7\u0ab7\u0aa3 \u0a95\u0ab0\u0acb"), new Pair("or", "\u0b05\u0b28\u0b4d\u0b2c\u0b47\u0b37\u0b23 \u0b15\u0b30\u0b28\u0b4d\u0b24\u0b41"), new Pair("ur", "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u06cc\u06ba"), new Pair("ne", "\u0905\u0928\u094d\u0935\u0947\u0937\u0923 \u0917\u0930\u094d\u0928\u0941\u0939\u094b\u0938\u094d"), new Pair("sd", "\u0627\u064a\u06aa\u0633\u067e\u0644\u0648\u0631 \u06aa\u0631\u064a\u0648"), new Pair("bg", "\u0418\u0437\u0441\u043b\u0435\u0434\u0432\u0430\u0439"), new Pair("kk", "\u0417\u0435\u0440\u0442\u0442\u0435\u0443"), new Pair("hy", "\u0540\u0565\u057f\u0561\u0566\u0578\u057f\u0565\u056c"), new Pair("az", "K\u0259\u015ff edin"), new Pair("ka", "\u10d2\u10d0\u10db\u10dd\u10d9\u10d5\u10da\u10d4\u10d5\u10d0"), new Pair("be", "\u0414\u0430\u0441\u043b\u0435\u0434\u0430\u0432\u0430\u0446\u044c"), new Pair("mn", "\u0425\u0430\u0439\u0433\u0443\u0443\u043b"), new Pair("uz", "O'rganish"), new Pair("tg", "\u041e\u043c\u04ef\u0445\u0442\u0430\u043d"), new Pair("ky", "\u0418\u0437\u0438\u043b\u0434\u04e9\u04e9"), new Pair("ps", "\u0633\u067e\u0693\u0644"), new Pair("fa", "\u06a9\u0627\u0648\u0634"));
        // values() returns every value, repeats included, so the list has one entry per pair
        // rather than one per distinct label.
        exploreTranslations = IterableOps.toList(translations.values());
    }
}
