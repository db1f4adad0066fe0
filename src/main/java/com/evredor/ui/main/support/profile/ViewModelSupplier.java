/*
 * Supplies the Koin-resolved ProfileViewModel as a no-argument Kotlin function, capturing the
 * owner, qualifier and parameter function when it is constructed.
 */
package com.evredor.ui.main.support.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

// Resolves the profile view model through Koin when the lazy value is first read.
public final class ViewModelSupplier extends Lambda implements Function0 {
   final ViewModelStoreOwner viewModelStoreOwner;

   final Function0 parameters;

   final Qualifier qualifier;

   public ViewModelSupplier(ViewModelStoreOwner viewModelStoreOwner, Qualifier qualifier, Function0 parameters) {
      // The argument 0 declares the lambda's arity as zero, matching Function0.
      super(0);
      this.viewModelStoreOwner = viewModelStoreOwner;
      this.qualifier = qualifier;
      this.parameters = parameters;
   }

   @Override
   public final ViewModel invoke() {
      // Koin resolves the view model by its Kotlin class against the owner's ViewModelStore; null
      // qualifier and parameters select the default definition with no injected arguments.
      return ViewModelStoreOwnerExtKt.getViewModel(this.viewModelStoreOwner, this.qualifier, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), this.parameters);
   }
}
