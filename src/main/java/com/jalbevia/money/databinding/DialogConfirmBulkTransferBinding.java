/*
 * Gives typed access to the views of the bulk-transfer confirmation dialog: the amount and
 * recipient-number texts, three further text views, a back button and a continue button. The
 * layout declares no variables, so the code that shows the dialog fills these views itself.
 * inflate creates the tree from the layout resource, bind wraps a tree already inflated from it,
 * and both return the concrete subclass.
 */
package com.jalbevia.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbevia.money.R;

public abstract class DialogConfirmBulkTransferBinding extends ViewDataBinding {

    @NonNull
    public final TextView amount;

    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final Button continueButton;

    @NonNull
    public final TextView recipientNumber;

    @NonNull
    public final TextView textView666;

    @NonNull
    public final TextView textView667;

    @NonNull
    public final TextView textView668;

    /**
     * Takes the seven views already located by the subclass and keeps them in final fields, so
     * each field refers to the same view for the life of the binding.
     */
    protected DialogConfirmBulkTransferBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView amount, ImageButton backButton, Button continueButton,
            TextView recipientNumber, TextView textView666, TextView textView667,
            TextView textView668) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.backButton = backButton;
        this.continueButton = continueButton;
        this.recipientNumber = recipientNumber;
        this.textView666 = textView666;
        this.textView667 = textView667;
        this.textView668 = textView668;
    }

    @NonNull
    public static DialogConfirmBulkTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, making this equal to the deprecated
        // overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmBulkTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the tree is added under root at once; when false, root only
        // provides layout parameters.
        return ViewDataBinding.<DialogConfirmBulkTransferBinding>inflateInternal(inflater, R.layout.dialog_confirm_bulk_transfer, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmBulkTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmBulkTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachment off, so the caller must add the returned root
        // view.
        return ViewDataBinding.<DialogConfirmBulkTransferBinding>inflateInternal(inflater, R.layout.dialog_confirm_bulk_transfer, null, false, component);
    }

    public static DialogConfirmBulkTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmBulkTransferBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the shared bind step which binding to build; the cast narrows the
        // base type it returns.
        return (DialogConfirmBulkTransferBinding)bind(component, view, R.layout.dialog_confirm_bulk_transfer);
    }
}
