// Piece of BlockingMultiLambda.java that is not in the build yet (the product picker's restart); its lines move back
// into BlockingMultiLambda.java as their callers come in.
package app.blocking.ui;

import app.billing2.ComposeBillingUtils;

import com.evredor.data.db.entities.UserSubscription;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

            // Any caseIndex other than 0 and 1 draws the product picker.
            default: {
                h0.s_2 composer = (h0.s_2) first;
                ((Integer) second).intValue();
                // captured1, captured3 and captured5 are passed through unchecked and may be null.
                S3.c_2 billingClient = (S3.c_2) this.captured0;
                Intrinsics.checkNotNullParameter(billingClient, "$billingClient");
                List list = (List) this.captured2;
                Intrinsics.checkNotNullParameter(list, "$productDetailsList");
                Function1 onProductSelected = (Function1) this.captured4;
                Intrinsics.checkNotNullParameter(onProductSelected, "$onProductSelected");
                h1.e dimension = (h1.e) this.captured5;
                Function0 onDismiss = (Function0) this.captured6;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                int flags = h0.b_2.C(this.changedFlags | 1);
                ComposeBillingUtils.ProductPickerDialog(billingClient, (S3.j) this.captured1, list, (UserSubscription) this.captured3, onProductSelected, dimension, onDismiss, composer, flags);
                return Unit.INSTANCE;
            }
