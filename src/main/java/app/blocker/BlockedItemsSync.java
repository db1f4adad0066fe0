/*
 * Takes the user's blocked-item list, sorts each entry into per-type buckets and publishes the
 * buckets onto the accessibility service's fields. Entries with fewer than 3 non-blank characters,
 * and entries whose child/partner request type is 2, are dropped before sorting. Once the user
 * fields are set, the combined user-plus-global fields and the blocking rules are rebuilt, merging
 * in whatever global lists the service already holds. BlockingRules.refresh runs last, after every
 * field has its new value.
 */
package app.blocker;

import kotlin.Unit;

import android.text.TextUtils;

import com.evredor.data.db.entities.UserBlockedItem;
import com.evredor.services.MyAccessibilityService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import rules.BlockingRules;
import w6.HtmlText;

public final class BlockedItemsSync extends G7.SuspendLambda implements O7.Function2 {
   /**
    * Assigned only in b(). An instance made by the constructor alone keeps it null until b() sets
    * it, and invokeSuspend casts it to a List.
    */
   public Object items;
   public final MyAccessibilityService service;

   public BlockedItemsSync(MyAccessibilityService service, E7.Continuation completion) {
      super(2, completion);
      this.service = service;
   }

   @Override
   public final E7.Continuation b(E7.Continuation completion, Object value) {
      BlockedItemsSync sync = new BlockedItemsSync(this.service, completion);
      sync.items = value;
      return sync;
   }

   /**
    * Makes a fresh instance bound to the given list and continuation, then runs its body at once.
    * The body has no suspension points, so Unit comes back only after every field is updated.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      List blockedItems = (List) value;
      BlockedItemsSync sync = (BlockedItemsSync) this.b((E7.Continuation) completion, blockedItems);
      Unit unit = Unit.INSTANCE;
      sync.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      A7.ResultKt.throwOnFailure(result);
      Iterable blockedItems = (List) this.items;
      ArrayList apps = new ArrayList<>();
      ArrayList keywords = new ArrayList<>();
      ArrayList websites = new ArrayList<>();
      ArrayList type3Items = new ArrayList<>();
      ArrayList type4Items = new ArrayList<>();
      ArrayList type12Items = new ArrayList<>();

      for (UserBlockedItem item : (Iterable<UserBlockedItem>) blockedItems) {
         // getTrimmedLength ignores leading and trailing whitespace, so " ab " counts as 2 and is
         // skipped, while "abc" counts as 3 and is kept.
         if (TextUtils.getTrimmedLength(item.getApp_id_or_keyword()) >= 3) {
            Integer requestType = item.getChild_partner_request_type();
            // items with child/partner request type 2 are skipped
            if (requestType == null || requestType.intValue() != 2) {
               String appIdOrKeyword = item.getApp_id_or_keyword();
               switch (item.getType()) {
               case 1:
                  // entries that form a valid URL count as websites, the rest as keywords
                  if (HtmlText.isValidUrl("https://" + appIdOrKeyword)) {
                     websites.add(appIdOrKeyword);
                  } else {
                     keywords.add(appIdOrKeyword);
                  }
                  break;
               case 2:
               // Types 2 and 5 both land in the same blocked-apps list.
               case 5:
                  apps.add(appIdOrKeyword);
                  break;
               case 3:
                  type3Items.add(appIdOrKeyword);
                  break;
               case 4:
                  type4Items.add(appIdOrKeyword);
                  break;
               case 12:
                  type12Items.add(appIdOrKeyword);
                  break;
               default:
                  break;
               }
            }
         }
      }

      MyAccessibilityService service = this.service;
      service.getClass();
      service.userBlockedApps = apps;
      // Keyword, website and type-3 lists pass through KeywordMatcher.buildKeywords, while the app
      // list is stored exactly as collected.
      service.userKeywords = KeywordMatcher.buildKeywords(keywords);
      service.userWebsites = KeywordMatcher.buildKeywords(websites);
      service.userType3Keywords = KeywordMatcher.buildKeywords(type3Items);

      // Type-4 and type-12 entries are lower-cased with Locale.ROOT, so the stored text does not
      // change with the device language.
      ArrayList lowerType4Items = new ArrayList<>(B7.o_2.f0(type4Items, 10));
      for (String entry : (ArrayList<String>) type4Items) {
         String lower = entry.toLowerCase(Locale.ROOT);
         P7.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
         lowerType4Items.add(lower);
      }
      service.userType4Items = lowerType4Items;

      ArrayList lowerType12Items = new ArrayList<>(B7.o_2.f0(type12Items, 10));
      for (String entry : (ArrayList<String>) type12Items) {
         String lower = entry.toLowerCase(Locale.ROOT);
         P7.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
         lowerType12Items.add(lower);
      }
      service.userType12Items = lowerType12Items;

      // These derived fields mix the new user lists with the global lists already on the service,
      // so they must be recomputed whenever the user fields change. GlobalBlockedItemsSync
      // recomputes the same fields when the global side changes.
      service.allKeywordsAndWebsites = B7.m_2.n0(B7.m_2.C0(B7.m_2.C0((Collection) service.userKeywords, (Iterable) service.userWebsites), (Iterable) service.globalKeywords));
      service.allKeywords = B7.m_2.n0(B7.m_2.C0((Collection) service.userKeywords, (Iterable) service.globalKeywords));
      // Built only after the keyword and website fields above are assigned, because it takes the
      // whole service as input.
      service.blockingRules = BlockingRules.build(service);
      service.combinedType4Items = B7.m_2.n0(B7.m_2.C0((Collection) service.userType4Items, (Iterable) service.globalType4Items));
      service.combinedType12Items = B7.m_2.n0(B7.m_2.C0((Collection) service.userType12Items, (Iterable) service.globalType2Items));
      // Runs last so it sees every updated field, together with the current settings store.
      BlockingRules.refresh(service, service.getSettingsStore());
      return Unit.INSTANCE;
   }
}
