/*
 * Provides a reusable settings row on ConstraintLayout. The row holds a main text with an optional
 * end drawable, a sub text, a switch, an info button and a divider, all inflated from one binding.
 * When XML attributes are present, the constructor reads them once from a TypedArray to set the
 * initial texts, switch state, visibilities and drawable, then recycles the array. After
 * construction all state lives in the child views. The public getters and setters read and change
 * those views directly, so they reflect the XML values and any earlier call.
 */
package com.evredor.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.BlockingOptionBinding;

import kotlin.jvm.internal.Intrinsics;

import views.TextViewDrawables;
import views.ViewVisibilityUtils;

import styleables.BlockingOptionAttrs;

public final class BlockingOption extends ConstraintLayout {
    private BlockingOptionBinding binding;
    /**
     * Holds the styled attributes only while the constructor runs; it is recycled there and never
     * read again, and it stays null when no attributes are given.
     */
    private TypedArray typedArray;

    public BlockingOption(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Inflated with this view as parent, so the row's views become its children and the
        // binding fields refer to them.
        BlockingOptionBinding blockingOptionBinding = BlockingOptionBinding.inflate(LayoutInflater.from(context), this);
        Intrinsics.checkNotNullExpressionValue(blockingOptionBinding, "inflate(LayoutInflater.from(context), this)");
        this.binding = blockingOptionBinding;
        // Views created without attributes skip this block and keep the layout's own defaults.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, BlockingOptionAttrs.BlockingOption);
            Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "context.obtainStyledAttr\u2026styleable.BlockingOption)");
            this.typedArray = obtainStyledAttributes;

            try {
                TextView textView = this.binding.text;
                TypedArray typedArray = this.typedArray;
                if (typedArray == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("typedArray");
                    typedArray = null;
                }
                // The numbers passed to the TypedArray are positions in
                // BlockingOptionAttrs.BlockingOption, so they must change if that array does;
                // index 6 gives the main text, and an unset attribute yields null, which shows as
                // empty text.
                textView.setText(typedArray.getString(6));

                TextView textView2 = this.binding.subText;
                TypedArray typedArray2 = this.typedArray;
                if (typedArray2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("typedArray");
                    typedArray2 = null;
                }
                // Index 3 supplies the sub text.
                textView2.setText(typedArray2.getString(3));

                SwitchCompat switchCompat = this.binding.switchCompat;
                TypedArray typedArray3 = this.typedArray;
                if (typedArray3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("typedArray");
                    typedArray3 = null;
                }
                // Index 2 sets the initial checked state, unchecked when absent; no listener is
                // attached yet, so nothing is notified.
                switchCompat.setChecked(typedArray3.getBoolean(2, false));

                SwitchCompat switchCompat2 = this.binding.switchCompat;
                Intrinsics.checkNotNullExpressionValue(switchCompat2, "binding.switchCompat");
                TypedArray typedArray4 = this.typedArray;
                if (typedArray4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("typedArray");
                    typedArray4 = null;
                }
                // Index 5 defaults to true: with the attribute absent, getBoolean returns true and
                // the switch is VISIBLE, while false makes it GONE and frees its space.
                switchCompat2.setVisibility(typedArray4.getBoolean(5, true) ? View.VISIBLE : View.GONE);

                TextView textView3 = this.binding.subText;
                Intrinsics.checkNotNullExpressionValue(textView3, "binding.subText");
                TypedArray typedArray5 = this.typedArray;
                if (typedArray5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("typedArray");
                    typedArray5 = null;
                }
                // Index 4 defaults to false, so the sub text stays hidden unless the XML turns it
                // on.
                textView3.setVisibility(typedArray5.getBoolean(4, false) ? View.VISIBLE : View.GONE);

                TypedArray typedArray6 = this.typedArray;
                if (typedArray6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("typedArray");
                    typedArray6 = null;
                }
                // Index 0 controls the divider and shows it by default.
                if (typedArray6.getBoolean(0, true)) {
                    View view = this.binding.divider;
                    Intrinsics.checkNotNullExpressionValue(view, "binding.divider");
                    ViewVisibilityUtils.show(view);
                } else {
                    View view2 = this.binding.divider;
                    Intrinsics.checkNotNullExpressionValue(view2, "binding.divider");
                    ViewVisibilityUtils.hide(view2);
                }

                // Index 1 supplies the end drawable of the main text; when unset, getDrawable
                // returns null and that null is passed on.
                TextView textView4 = this.binding.text;
                Intrinsics.checkNotNullExpressionValue(textView4, "binding.text");
                TypedArray typedArray7 = this.typedArray;
                if (typedArray7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("typedArray");
                    typedArray7 = null;
                }
                // Mask 11: only the end drawable is passed explicitly
                TextViewDrawables.setDrawables$default(
                        textView4,
                        null,
                        null,
                        typedArray7.getDrawable(1),
                        null,
                        11,
                        null
                );
            } finally {
                // Recycling in finally returns the array even if a setter above throws; the field
                // is not read after this.
                TypedArray typedArray8 = this.typedArray;
                if (typedArray8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("typedArray");
                    typedArray8 = null;
                }
                typedArray8.recycle();
            }
        }
    }

    /**
     * Used by XML inflation; it passes 0, so no default style attribute is looked up.
     */
    public BlockingOption(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public final Drawable getDrawableEnd() {
        // getCompoundDrawablesRelative returns start, top, end and bottom in that order, so index
        // 2 is the end drawable, or null if none is set.
        return this.binding.text.getCompoundDrawablesRelative()[2];
    }

    public final TextView getSubText() {
        TextView textView = this.binding.subText;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.subText");
        return textView;
    }

    public final boolean getSubTextVisibility() {
        TextView textView = this.binding.subText;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.subText");
        // 0 equals View.VISIBLE, so INVISIBLE and GONE both read as false.
        return textView.getVisibility() == 0;
    }

    public final CharSequence getText() {
        CharSequence text = this.binding.text.getText();
        Intrinsics.checkNotNullExpressionValue(text, "binding.text.text");
        return text;
    }

    public final void setChecked(boolean z) {
        // If a listener was registered through setOnCheckedChangeListener and the state actually
        // changes, this call notifies it.
        this.binding.switchCompat.setChecked(z);
    }

    public final void setDividerVisibility(boolean z) {
        // Mirrors the constructor's handling of attribute index 0.
        if (z) {
            View view = this.binding.divider;
            Intrinsics.checkNotNullExpressionValue(view, "binding.divider");
            ViewVisibilityUtils.show(view);
        } else {
            View view2 = this.binding.divider;
            Intrinsics.checkNotNullExpressionValue(view2, "binding.divider");
            ViewVisibilityUtils.hide(view2);
        }
    }

    public final void setDrawableEnd(Drawable drawable) {
        TextView textView = this.binding.text;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.text");
        // Replaces the end drawable set from XML index 1; getDrawableEnd reads it back.
        TextViewDrawables.setDrawables$default(
                textView,
                null,
                null,
                drawable,
                null,
                11,
                null
        );
    }

    public final void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        // Replaces any earlier listener on the switch; passing null removes it.
        this.binding.switchCompat.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    public final void setOnInfoClickListener(View.OnClickListener onClickListener) {
        // The info button is configured only here; the constructor reads no attribute for it.
        this.binding.infoButton.setOnClickListener(onClickListener);
    }

    public final void setSubTextVisibility(boolean z) {
        TextView textView = this.binding.subText;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.subText");
        // GONE rather than INVISIBLE, so the hidden sub text takes no space and
        // getSubTextVisibility then returns false.
        textView.setVisibility(z ? View.VISIBLE : View.GONE);
    }

    public final void setText(CharSequence charSequence) {
        // A null value fails this check and throws before the text changes.
        Intrinsics.checkNotNullParameter(charSequence, "value");
        this.binding.text.setText(charSequence);
    }

    public final void setVisibleSwitch(boolean z) {
        SwitchCompat switchCompat = this.binding.switchCompat;
        Intrinsics.checkNotNullExpressionValue(switchCompat, "binding.switchCompat");
        // Same rule as XML index 5: hidden means GONE.
        switchCompat.setVisibility(z ? View.VISIBLE : View.GONE);
    }
}
