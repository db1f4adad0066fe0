/*
 * Takes the global blocked-item list, sorts each entry by type into many buckets and writes them
 * onto the accessibility service. Entries with fewer than 3 non-blank characters are dropped;
 * depending on the type, the raw keyword, its KeywordMatcher.toRegex form or a lower-cased form is
 * stored. Several buckets get extra work first: type-10 view ids become browser details, type
 * 23/26 and type 17/9 entries are split by marker strings, and the type-28 entry is compiled into
 * a case-insensitive regex. The combined user-plus-global fields and the blocking rules are then
 * rebuilt, with BlockingRules.refresh at the end.
 */
package app.blocker;

import kotlin.Unit;

import android.text.TextUtils;

import com.evredor.data.db.entities.GlobalBlockedItem;
import com.evredor.data.model.BrowserDetails;
import com.evredor.services.MyAccessibilityService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import apps.ServiceHelper;
import links.LinkUtils;
import rules.BlockingRules;

public final class GlobalBlockedItemsSync extends G7.SuspendLambda implements O7.Function2 {
   public Object items;
   public final MyAccessibilityService service;
   /**
    * Kept from construction and handed to each copy made by b(); invokeSuspend never reads it.
    */
   public final kotlinx.coroutines.CoroutineScope scope;

   public GlobalBlockedItemsSync(MyAccessibilityService service, kotlinx.coroutines.CoroutineScope scope, E7.Continuation completion) {
      super(2, completion);
      this.service = service;
      this.scope = scope;
   }

   @Override
   public final E7.Continuation b(E7.Continuation completion, Object value) {
      GlobalBlockedItemsSync sync = new GlobalBlockedItemsSync(this.service, this.scope, completion);
      sync.items = value;
      return sync;
   }

   /**
    * Creates a copy bound to the list and continuation and runs its body at once. The body has no
    * suspension points, so Unit is returned only after all fields are set.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      List blockedItems = (List) value;
      GlobalBlockedItemsSync sync = (GlobalBlockedItemsSync) this.b((E7.Continuation) completion, blockedItems);
      Unit unit = Unit.INSTANCE;
      sync.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      A7.ResultKt.throwOnFailure(result);
      Iterable blockedItems = (List) this.items;
      ArrayList keywords = new ArrayList<>();
      ArrayList type6Items = new ArrayList<>();
      ArrayList type3Items = new ArrayList<>();
      ArrayList type4Items = new ArrayList<>();
      ArrayList type14Items = new ArrayList<>();
      ArrayList type7Items = new ArrayList<>();
      ArrayList browserViewIds = new ArrayList<>();
      ArrayList type18Items = new ArrayList<>();
      ArrayList type19Items = new ArrayList<>();
      ArrayList type8Items = new ArrayList<>();
      ArrayList type20Items = new ArrayList<>();
      ArrayList type21Items = new ArrayList<>();
      ArrayList type29Items = new ArrayList<>();
      ArrayList type27Items = new ArrayList<>();
      ArrayList type22Items = new ArrayList<>();
      ArrayList type23Items = new ArrayList<>();
      ArrayList type24Items = new ArrayList<>();
      ArrayList type25Items = new ArrayList<>();
      ArrayList type2Items = new ArrayList<>();
      ArrayList type17Items = new ArrayList<>();
      ArrayList type9Items = new ArrayList<>();
      ArrayList type11Items = new ArrayList<>();
      ArrayList type13Items = new ArrayList<>();
      // Stays null unless a type-28 entry compiles.
      Y7.Regex regex = null;
      String regexSource = null;

      for (GlobalBlockedItem item : (Iterable<GlobalBlockedItem>) blockedItems) {
         String keyword = item.getKeyword();
         // Computed for every entry, including ones later dropped by the length check or stored in
         // raw form.
         String pattern = KeywordMatcher.toRegex(keyword);
         if (TextUtils.getTrimmedLength(item.getKeyword()) >= 3) {
            String lower;
            switch (item.getType()) {
            case 1:
               keywords.add(keyword);
               break;
            case 2:
               type2Items.add(pattern);
               break;
            case 3:
               type3Items.add(keyword);
               break;
            case 4:
               // Types 4 and 6 store the regex form lower-cased, while type 14 lower-cases the raw
               // keyword instead.
               lower = pattern.toLowerCase(Locale.ROOT);
               P7.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
               type4Items.add(lower);
               break;
            case 6:
               lower = pattern.toLowerCase(Locale.ROOT);
               P7.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
               type6Items.add(lower);
               break;
            case 7:
               type7Items.add(keyword);
               break;
            case 8:
               type8Items.add(pattern);
               break;
            case 9:
               type9Items.add(pattern);
               break;
            case 10:
               browserViewIds.add(keyword);
               break;
            case 11:
               type11Items.add(pattern);
               break;
            case 13:
               type13Items.add(pattern);
               break;
            case 14:
               lower = keyword.toLowerCase(Locale.ROOT);
               P7.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
               type14Items.add(lower);
               break;
            case 17:
               type17Items.add(pattern);
               break;
            case 18:
               type18Items.add(pattern);
               break;
            case 19:
               type19Items.add(pattern);
               break;
            case 20:
               type20Items.add(keyword);
               break;
            case 21:
               type21Items.add(keyword);
               break;
            case 22:
               type22Items.add(keyword);
               break;
            case 23:
            // Types 23 and 26 share one bucket, which is later split by the "#systemui_only"
            // marker test.
            case 26:
               type23Items.add(keyword);
               break;
            case 24:
               type24Items.add(keyword);
               break;
            case 25:
               type25Items.add(keyword);
               break;
            case 27:
               type27Items.add(keyword);
               break;
            case 28:
               // Only one type-28 entry is kept. Each later entry overwrites the earlier one, so
               // the last in list order wins.
               regexSource = keyword;
               break;
            case 29:
               type29Items.add(keyword);
               break;
            default:
               break;
            }
         }
      }

      // Only the type-1 and type-3 buckets go through buildKeywords; the other buckets are stored
      // as collected.
      ArrayList preparedKeywords = KeywordMatcher.buildKeywords(keywords);
      MyAccessibilityService service = this.service;
      service.getClass();
      service.globalKeywords = preparedKeywords;
      service.globalType2Items = type2Items;
      service.globalType4Items = type4Items;
      service.globalType3Keywords = KeywordMatcher.buildKeywords(type3Items);
      service.globalType6Items = type6Items;
      // Recomputed here because the global keyword and type-4 lists just changed. The user side
      // comes from whatever BlockedItemsSync last stored on the service.
      service.allKeywordsAndWebsites = B7.m_2.n0(B7.m_2.C0(B7.m_2.C0((Collection) service.userKeywords, (Iterable) service.userWebsites), (Iterable) service.globalKeywords));
      service.allKeywords = B7.m_2.n0(B7.m_2.C0((Collection) service.userKeywords, (Iterable) service.globalKeywords));
      service.combinedType4Items = B7.m_2.n0(B7.m_2.C0((Collection) service.userType4Items, (Iterable) service.globalType4Items));
      // Built after the keyword fields above are set, because it reads them from the service.
      service.blockingRules = BlockingRules.build(service);
      service.globalType14Items = type14Items;
      service.globalType7Items = type7Items;
      service.globalType8Items = type8Items;
      service.globalType18Items = type18Items;
      service.globalType19Items = type19Items;

      // entries look like "package:id/view"; the part before ":id/" is the browser package
      ArrayList browsers = new ArrayList<>();
      for (String viewId : (ArrayList<String>) browserViewIds) {
         // B7.m_2.s0 picks one piece of the view id split at ":id/". A null result drops that
         // entry, so no browser detail is created for it.
         String packageName = (String) B7.m_2.s0(Y7.m_2.p0(viewId, new String[]{":id/"}));
         BrowserDetails details;
         if (packageName != null) {
            // One specific package gets a fixed search-field id instead of its own view id.
            details = new BrowserDetails(packageName,
                  packageName.equals("com.netflix.mediaclient") ? "android:id/search_src_text" : viewId);
         } else {
            details = null;
         }
         if (details != null) {
            browsers.add(details);
         }
      }
      service.browserDetails = browsers;

      // Package names are collected in the same order as browserDetails.
      ArrayList browserPackages = new ArrayList<>(B7.o_2.f0(browsers, 10));
      Iterator browserIterator = browsers.iterator();
      while (browserIterator.hasNext()) {
         browserPackages.add(((BrowserDetails) browserIterator.next()).getPackageName());
      }
      service.browserPackageNames = browserPackages;
      service.globalType20Items = type20Items;
      // Type-21 entries are combined through B7.m_2.C0 with the list returned by
      // LinkUtils.keywordsForVersion.
      service.globalType21Items = B7.m_2.C0(type21Items, LinkUtils.keywordsForVersion("1.5.0"));
      service.globalType29Items = type29Items;
      service.globalType27Items = type27Items;
      service.globalType22Items = type22Items;

      // Each filtered list starts as the shared empty list and is replaced by a new ArrayList on
      // its first match. When nothing matches, the empty list itself is assigned.
      List emptyList = B7.EmptyList.INSTANCE;
      Iterator regularIterator = type23Items.iterator();
      List regularItems = emptyList;
      while (regularIterator.hasNext()) {
         Object element = regularIterator.next();
         // Entries rejected by the "#systemui_only" test go unchanged to globalType23Items.
         // Accepted entries go to systemUiOnlyType23Items after the replacement step below.
         if (!Y7.m_2.U((String) element, "#systemui_only", false)) {
            if (regularItems.isEmpty()) {
               regularItems = new ArrayList<>();
            }
            P7.TypeIntrinsics.asMutableList(regularItems).add(element);
         }
      }
      P7.Intrinsics.checkNotNullParameter(regularItems, "<set-?>");
      service.globalType23Items = regularItems;

      Iterator systemUiOnlyIterator = type23Items.iterator();
      List systemUiOnlyItems = emptyList;
      while (systemUiOnlyIterator.hasNext()) {
         Object element = systemUiOnlyIterator.next();
         if (Y7.m_2.U((String) element, "#systemui_only", false)) {
            if (systemUiOnlyItems.isEmpty()) {
               systemUiOnlyItems = new ArrayList<>();
            }
            P7.TypeIntrinsics.asMutableList(systemUiOnlyItems).add(element);
         }
      }
      ArrayList strippedSystemUiOnlyItems = new ArrayList<>(B7.o_2.f0(systemUiOnlyItems, 10));
      Iterator strippedIterator = systemUiOnlyItems.iterator();
      while (strippedIterator.hasNext()) {
         strippedSystemUiOnlyItems.add(Y7.m_2.y0(Y7.u_2.P((String) strippedIterator.next(), "#systemui_only", "")).toString());
      }
      service.systemUiOnlyType23Items = strippedSystemUiOnlyItems;
      service.globalType24Items = type24Items;
      service.globalType25Items = type25Items;

      Object regexResult;
      // A compile error is caught and wrapped as a failure result, so it does not escape the
      // coroutine.
      if (regexSource != null) {
         try {
            regex = new Y7.Regex(regexSource, Y7.RegexOption.IGNORE_CASE);
            regexResult = regex;
         } catch (Throwable error) {
            regexResult = A7.ResultKt.createFailure(error);
         }
      } else {
         regexResult = regex;
      }
      // a pattern that fails to compile is replaced by a placeholder pattern
      service.globalType28Regex = (Y7.Regex) (A7.n_2.a(regexResult) != null ? new Y7.Regex("djugwdgwdgw") : regexResult);
      // Same assignment as in BlockedItemsSync, so this combined list updates whichever side
      // changes.
      service.combinedType12Items = B7.m_2.n0(B7.m_2.C0((Collection) service.userType12Items, (Iterable) service.globalType2Items));

      // When ServiceHelper.queryPackageName returns a name, it is added lower-cased to the type-13
      // list before that list is stored.
      String extraPackage = ServiceHelper.queryPackageName(service);
      if (extraPackage != null) {
         String lower = extraPackage.toLowerCase(Locale.ROOT);
         P7.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
         type13Items.add(lower);
      }
      service.globalType13Items = type13Items;
      service.globalType11Items = type11Items;
      service.globalType9Items = type9Items;

      // The type-17 and type-9 lists are joined twice. One output holds every entry, each
      // processed with "#systemui", in type17And9Items. The other holds only the entries that pass
      // the "#systemui" test, in systemUiType17And9Items.
      ArrayList type17And9Items = B7.m_2.C0(type17Items, type9Items);
      ArrayList strippedType17And9Items = new ArrayList<>(B7.o_2.f0(type17And9Items, 10));
      for (String entry : (ArrayList<String>) type17And9Items) {
         strippedType17And9Items.add(Y7.m_2.y0(Y7.u_2.P(entry, "#systemui", "")).toString());
      }
      service.type17And9Items = strippedType17And9Items;

      List systemUiItems = emptyList;
      // Reads service.globalType9Items, which was set to type9Items a few lines above, so it is
      // this run's type-9 bucket.
      for (Object element : B7.m_2.C0(type17Items, (Iterable) service.globalType9Items)) {
         if (Y7.m_2.U((String) element, "#systemui", false)) {
            if (systemUiItems.isEmpty()) {
               systemUiItems = new ArrayList<>();
            }
            P7.TypeIntrinsics.asMutableList(systemUiItems).add(element);
         }
      }
      ArrayList strippedSystemUiItems = new ArrayList<>(B7.o_2.f0(systemUiItems, 10));
      Iterator systemUiIterator = systemUiItems.iterator();
      while (systemUiIterator.hasNext()) {
         // Unlike type17And9Items, these entries also go through a second replacement step with
         // the backslash-dot arguments.
         strippedSystemUiItems.add(Y7.m_2.y0(Y7.u_2.P(Y7.u_2.P((String) systemUiIterator.next(), "#systemui", ""), "\\.", ".")).toString());
      }
      service.systemUiType17And9Items = strippedSystemUiItems;
      // Runs last so the refresh sees every field written above.
      BlockingRules.refresh(service, service.getSettingsStore());
      return Unit.INSTANCE;
   }
}
