package rules

import app.blocker.KeywordMatcher
import app.prefs.AccountabilityManager
import com.evredor.data.model.Keyword
import com.evredor.services.MyAccessibilityService

/**
 * The keyword rules compiled from the user's and the global lists. build runs as soon as a sync
 * has rebuilt the keyword lists; refresh then hands every rule list to the filters.
 *
 * User rows by type: 1 blocked keywords and websites, 2 and 5 blocked apps, 3 whitelisted keywords
 * and websites, 4 whitelisted apps, 12 apps whose search is screened. Global rows by type: 1
 * blocked keywords, 2 apps whose search is screened, 3 whitelisted keywords, 4 whitelisted apps,
 * 6 adult apps, 7 class names to skip, 8 image-search keywords, 9 and 17 protected (app-lock)
 * packages, 10 browser URL-bar ids, 11 packages whose WebViews alone are screened, 13 apps always
 * allowed in focus mode, 14 keywords of WebViews left alone, 18 unsupported-browser package
 * keywords, 19 WebView keywords, 20 watched view ids, 21 to 29 the protection lists.
 */
class BlockingRules(
    val whitelistedKeywords: List<Keyword>,
    val primaryBlockedKeywords: List<Keyword>,
    val secondaryBlockedKeywords: List<Keyword>,
) {
    companion object {
        /** Browsers check websites too (primary); other apps only keywords (secondary). */
        @JvmStatic
        fun build(service: MyAccessibilityService): BlockingRules = BlockingRules(
            whitelistedKeywords = service.userType3Keywords + service.globalType3Keywords,
            primaryBlockedKeywords = service.allKeywordsAndWebsites,
            secondaryBlockedKeywords = service.allKeywords,
        )

        /** settings is the store the preset URLs were read from; the lists above are already in step with it. */
        @JvmStatic
        fun refresh(service: MyAccessibilityService, settings: AccountabilityManager) {
            val rules = service.blockingRules ?: build(service)
            service.whitelistedKeywords = rules.whitelistedKeywords
            service.exemptKeywords = rules.whitelistedKeywords
            service.primaryBlockedKeywords = rules.primaryBlockedKeywords
            service.secondaryBlockedKeywords = rules.secondaryBlockedKeywords
            service.blockedUrlKeywords = service.userWebsites
            // The preset URLs (Shorts, Reels, Snapchat) that updateBlockedUrls keeps in step with the settings.
            service.customUrlKeywords = KeywordMatcher.buildKeywords(service.blockedUrls)
            service.blockedPackages = service.userBlockedApps
            service.contentCheckExemptPackages = service.combinedType4Items
            service.searchBlockedPackages = service.combinedType12Items
            service.adultContentPackages = service.globalType6Items
            service.ignoredClassNames = service.globalType7Items
            service.imageSearchKeywords = service.globalType8Items
            service.appLockPackages = service.type17And9Items
            service.browserDetailsList = service.browserDetails
            service.browserPackages = service.browserPackageNames
            service.webViewExemptPackages = service.globalType11Items
            service.allowedPackages = service.globalType13Items
            service.webViewExemptKeywords = service.globalType14Items
            service.blockedPackageKeywords = service.globalType18Items
            service.webViewKeywords = service.globalType19Items
            service.watchedViewIds = service.globalType20Items
            service.protectedTexts = service.globalType21Items
            service.blockedClassNames = service.globalType22Items
            service.textCheckedPackages = service.globalType23Items
            service.blockedNodePackages = service.systemUiOnlyType23Items
            service.blockedViewIds = service.globalType24Items
            service.blockedFirstTexts = service.globalType25Items
            service.protectedClassNames = service.globalType27Items
            service.uninstallTexts = service.globalType29Items
            service.uninstallViewIds = service.globalType20Items
            service.blockedKeywords = service.systemUiType17And9Items
        }
    }
}
