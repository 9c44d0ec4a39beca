package androidx.databinding;

/** The app's data binding component: it has no instance binding adapters. */
public interface DataBindingComponent {
}
