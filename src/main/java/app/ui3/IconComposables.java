/*
 * Draws one of five small composable pieces chosen by index: the word Search in the surrounding
 * text style, a search icon, a clear icon, a back chevron, or a close icon. The vector icons for
 * indices 1 to 3 are built on first use and stored in static cache fields of other classes, so
 * later compositions reuse the same ImageVector. All five instances share invoke and differ only
 * in index, and ComposableHolder wraps each one for use as composable content.
 */
package app.ui3;

import com.google.android.gms.internal.measurement.D1_2;

import androidx.compose.foundation.layout.c_2;

import app.core.Unit;
import app.data.TextStyle;
import app.functions.ComposableFunction2;
import app.graphics.ColorUtils;
import app.graphics.VectorBuilder;
import app.icons.SearchIconCache;
import app.material.ComposeSurface;
import app.material.ComposeText;
import app.modifier.Modifier2;
import app.runtime.ComposeScope;
import app.ui.AppHelpers;
import app.ui.blocking.BlockingHelpers;
import app.vector.CloseNode;
import app.vector.IconDefaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveTo;
import app.vector.PathBuilder;
import app.vector.RelativeLineTo;

import java.util.ArrayList;

public final class IconComposables implements ComposableFunction2 {
   public static final IconComposables BackIcon;
   public static final IconComposables ClearIcon;
   public static final IconComposables CloseIcon;
   public static final IconComposables SearchIcon;
   public static final IconComposables SearchText;
   /**
    * Chooses the switch branch in invoke: 0 text, 1 search, 2 clear, 3 back, and 4 or any other
    * value close.
    */
   public final int index;

   static {
      SearchText = new IconComposables(0);
      SearchIcon = new IconComposables(1);
      ClearIcon = new IconComposables(2);
      BackIcon = new IconComposables(3);
      CloseIcon = new IconComposables(4);
   }

   public IconComposables(int index) {
      this.index = index;
   }

   @Override
   public Object invoke(Object scope, Object changed) {
      Modifier2 modifier = Modifier2.Companion;
      Unit unit = Unit.INSTANCE;
      // each case skips drawing when nothing changed and the composer allows skipping
      switch(this.index) {
      case 0:
         ComposeScope textScope = (ComposeScope)scope;
         if((((Number)changed).intValue() & 11) != 2 || !textScope.getSkipping()) {
            // Merges the LocalTextStyle read from the composer with ColorUtils.Unset and zero or
            // null values for the other parameters. The result becomes the style passed to
            // ComposeText.text.
            TextStyle style = TextStyle.merge((TextStyle)textScope.consume(ComposeText.LocalTextStyle), ColorUtils.Unset, 0L, null, null, 0L, 0L, null, null, 16777214);
            ComposeText.text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, textScope, 6, 0, 65534);
         } else {
            textScope.skipToGroupEnding();
         }

         return unit;
      case 1:
         ComposeScope searchScope = (ComposeScope)scope;
         if((((Number)changed).intValue() & 11) != 2 || !searchScope.getSkipping()) {
            // A null cache triggers one build whose result is stored in SearchIconCache.icon, so
            // later calls skip construction.
            ImageVector searchIcon = SearchIconCache.icon;
            if(searchIcon == null) {
               ImageVectorBuilder searchBuilder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int searchTint = IconDefaults.defaultTint;
               VectorBuilder searchFill = new VectorBuilder(ColorUtils.Black);
               // All coordinates lie within the 24 by 24 space given to the builder.
               PathBuilder path = new PathBuilder(0);
               // The first subpath outlines the lens and handle. Its arcs pass through (16, 9.5),
               // (9.5, 3), (3, 9.5) and (9.5, 16), a ring of radius 6.5 around (9.5, 9.5), and the
               // handle reaches (20.49, 19).
               path.moveTo(15.5F, 14.0F);
               path.horizontalLineToRelative(-0.79F);
               path.relativeLineTo(-0.28F, -0.27F);
               path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
               path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
               path.quadTo(3.0F, 5.91F, 3.0F, 9.5F);
               path.quadTo(5.91F, 16.0F, 9.5F, 16.0F);
               path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
               path.relativeLineTo(0.27F, 0.28F);
               path.verticalLineToRelative(0.79F);
               path.relativeLineTo(5.0F, 4.99F);
               path.lineTo(20.49F, 19.0F);
               path.relativeLineTo(-4.99F, -5.0F);
               path.close();
               // The second subpath traces a smaller circle of radius 4.5 around the same centre,
               // through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5).
               path.moveTo(9.5F, 14.0F);
               path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
               path.quadTo(7.01F, 5.0F, 9.5F, 5.0F);
               path.quadTo(14.0F, 7.01F, 14.0F, 9.5F);
               path.quadTo(11.99F, 14.0F, 9.5F, 14.0F);
               path.close();
               ImageVectorBuilder.addPath(searchBuilder, path.nodes, searchFill);
               searchIcon = SearchIconCache.icon = searchBuilder.build();
            }

            // Passes no description string, whereas the back and close icons pass back and close.
            ComposeSurface.icon(searchIcon, null, c_2.h(modifier, 18), 0L, searchScope, 432, 8);
         } else {
            searchScope.skipToGroupEnding();
         }

         return unit;
      case 2:
         ComposeScope clearScope = (ComposeScope)scope;
         if((((Number)changed).intValue() & 11) != 2 || !clearScope.getSkipping()) {
            // Cached in app.blocking.AppHelpers, a class distinct from the app.ui.AppHelpers
            // imported here, hence the fully qualified name.
            ImageVector clearIcon = app.blocking.AppHelpers.clearIcon;
            if(clearIcon == null) {
               ImageVectorBuilder clearBuilder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int clearTint = IconDefaults.defaultTint;
               VectorBuilder clearFill = new VectorBuilder(ColorUtils.Black);
               PathBuilder clearPath = new PathBuilder(0);
               // Eleven lines plus the close trace an X. The outline steps out to each arm's end
               // and back through the inner corners (12, 10.59), (10.59, 12), (12, 13.41) and
               // (13.41, 12) around the centre (12, 12).
               clearPath.moveTo(19.0F, 6.41F);
               clearPath.lineTo(17.59F, 5.0F);
               clearPath.lineTo(12.0F, 10.59F);
               clearPath.lineTo(6.41F, 5.0F);
               clearPath.lineTo(5.0F, 6.41F);
               clearPath.lineTo(10.59F, 12.0F);
               clearPath.lineTo(5.0F, 17.59F);
               clearPath.lineTo(6.41F, 19.0F);
               clearPath.lineTo(12.0F, 13.41F);
               clearPath.lineTo(17.59F, 19.0F);
               clearPath.lineTo(19.0F, 17.59F);
               clearPath.lineTo(13.41F, 12.0F);
               clearPath.close();
               ImageVectorBuilder.addPath(clearBuilder, clearPath.nodes, clearFill);
               clearIcon = app.blocking.AppHelpers.clearIcon = clearBuilder.build();
            }

            ComposeSurface.icon(clearIcon, null, c_2.h(modifier, 18), 0L, clearScope, 432, 8);
         } else {
            clearScope.skipToGroupEnding();
         }

         return unit;
      case 3:
         ComposeScope backScope = (ComposeScope)scope;
         if((((Number)changed).intValue() & 11) != 2 || !backScope.getSkipping()) {
            ImageVector backIcon = BlockingHelpers.backIcon;
            if(backIcon == null) {
               // Built from a raw node list instead of PathBuilder. The finished vector is stored
               // in BlockingHelpers.backIcon, just as the other two caches are filled.
               ImageVectorBuilder backBuilder = new ImageVectorBuilder("Filled.ArrowBackIosNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int backTint = IconDefaults.defaultTint;
               VectorBuilder backFill = new VectorBuilder(ColorUtils.Black);
               ArrayList nodes = new ArrayList<>(32);
               // Tracing the relative steps from (17.77, 3.77) gives (16, 2), (6, 12), (16, 22),
               // (17.77, 20.23) and (9.54, 12), then closes back to the start, a chevron pointing
               // left.
               nodes.add(new MoveTo(17.77F, 3.77F));
               nodes.add(new RelativeLineTo(-1.77F, -1.77F));
               nodes.add(new RelativeLineTo(-10.0F, 10.0F));
               nodes.add(new RelativeLineTo(10.0F, 10.0F));
               nodes.add(new RelativeLineTo(1.77F, -1.77F));
               nodes.add(new RelativeLineTo(-8.23F, -8.23F));
               nodes.add(CloseNode.INSTANCE);
               ImageVectorBuilder.addPath(backBuilder, nodes, backFill);
               backIcon = backBuilder.build();
               BlockingHelpers.backIcon = backIcon;
            }

            // D1_2.m receives 0.8 here and 0.85 for the close icon; this icon is labelled back.
            ComposeSurface.icon(backIcon, "back", D1_2.m(modifier, 0.8F), 0L, backScope, 432, 8);
         } else {
            backScope.skipToGroupEnding();
         }

         return unit;
      default:
         ComposeScope closeScope = (ComposeScope)scope;
         if((((Number)changed).intValue() & 11) != 2 || !closeScope.getSkipping()) {
            // The close vector comes from AppHelpers.getCloseIcon rather than from a cache built
            // in this class.
            ComposeSurface.icon(AppHelpers.getCloseIcon(), "close", D1_2.m(modifier, 0.85F), 0L, closeScope, 432, 8);
         } else {
            closeScope.skipToGroupEnding();
         }

         return unit;
      }
   }
}
