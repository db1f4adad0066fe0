/*
 * Wraps each of the five IconComposables singletons in a ComposableLambdaImpl with its own fixed
 * integer key. They are built once at class initialization, so callers share the same instances.
 */
package app.ui3;

import app.lambda.ComposableLambdaImpl;

public abstract class ComposableHolder {
   public static final ComposableLambdaImpl searchText = new ComposableLambdaImpl(-1255474117, IconComposables.SearchText, false);
   public static final ComposableLambdaImpl searchIcon = new ComposableLambdaImpl(-1470303270, IconComposables.SearchIcon, false);
   public static final ComposableLambdaImpl clearIcon = new ComposableLambdaImpl(251014273, IconComposables.ClearIcon, false);
   public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(2137310600, IconComposables.BackIcon, false);
   public static final ComposableLambdaImpl closeIcon = new ComposableLambdaImpl(986797176, IconComposables.CloseIcon, false);
}
