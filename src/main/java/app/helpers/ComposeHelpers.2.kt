// Piece of ComposeHelpers.kt that cannot be built yet (README, "Files left out"): buildBlockedKeywordList reads the
// service's blockedKeywords as Keyword objects, which the content-screening job keeps as pattern strings, and
// patternKeywords and customWords, which no file holds; showSettingsContent's restart is BoundComposable kind 7,
// whose constructor is still in BoundComposable.2.java.
package app.helpers

import com.evredor.services.MyAccessibilityService
import lambdas.ComposableContent
import lambdas.ComposableLambdas
import modifier.UiModifier
import presets.Presets
import app.ui.compose.BoundComposable as RecomposeBlock
import runtime.ComposeContext
import runtime.ComposerConstants
import runtime.LocalKey
import runtime.MutableValue
import runtime.RuntimeEffects
import runtime.RuntimeMarker
import runtime.SnapshotValue
import settings.SettingsContentLambda
import text.PatternSearch
import text.StringEdits
import util.StringLists

abstract class ComposeHelpers {
    companion object {
        /**
         * Returns customWords plus each pattern keyword, with any blocked keyword it contains
         * masked.
         */
        @JvmStatic
        fun buildBlockedKeywordList(service: MyAccessibilityService): List<String> {
            val regexes = service.blockedKeywords.map { it.originalKeyword }.toSet()
            // Because the mask is random, two calls with the same keywords can return different
            // strings.
            val substrings = service.patternKeywords.map { keyword ->
                var substring: String = keyword.originalKeyword
                for (original in regexes) {
                    val matchResult = PatternSearch.find(original, keyword.regex)
                    if (matchResult != null) {
                        // Mask the matched part with eight random alphanumeric characters
                        val replacement = (1..8).map {
                            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".random()
                        }.joinToString("")
                        substring = StringEdits.replace(keyword.originalKeyword, original, replacement)
                    }
                }
                substring
            }
            val extraWords = service.customWords
            // customWords come first, and distinct keeps the first occurrence, so the custom words
            // keep their order and position.
            return (extraWords + StringLists.normalize(substrings)).distinct()
        }

        /**
         * Provides a ContentState built from the default content to content through local.
         */
        @JvmStatic
        fun showSettingsContent(
            modifier: UiModifier?,
            local: LocalKey,
            content: ComposableContent?,
            composer: ComposeContext,
            changed: Int
        ) {
            val defaultContent = Presets.defaultContent
            composer.startRestartGroup(-714464401)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(local)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(defaultContent)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            // Each parameter has a three-bit slot in dirty, and 2 means unchanged. 2 or 16 or 128
            // or 1024 = 1170, so the body is skipped only when all four slots read unchanged and
            // bit 0 is clear. 0x493 also masks bit 0, so a set bit 0 always forces execution.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                var remembered = composer.rememberedValue()
                // The holder starts as null and is kept for the life of this group.
                if (remembered == ComposerConstants.EMPTY) {
                    val policy = RuntimeMarker.defaultPolicy
                    val holder = SnapshotValue(null, policy)
                    composer.updateRememberedValue(holder)
                    remembered = holder
                }
                val valueHolder = remembered as MutableValue
                // defaultContent's slot starts at bit 7, so shifting right by 6 moves it to the
                // first-parameter slot that rememberDerivedState reads. For example, 256 (changed)
                // becomes 4 and 128 (same) becomes 2.
                val contentState = rememberDerivedState(defaultContent, composer, (dirty shr 6) and 0xe)
                RuntimeEffects.provideLocal(
                    local.provides(contentState),
                    ComposableLambdas.composableLambda(
                        274270255,
                        SettingsContentLambda(modifier, valueHolder, content, contentState, 1),
                        composer
                    ),
                    composer, 56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RecomposeBlock(modifier, local, content, changed)
            }
        }
    }
}
