package androidx.databinding;

/**
 * The binding component interface that the data binding compiler writes into the app. It holds
 * a getter for each binding adapter class with instance methods; the layouts here use only static
 * adapters (TextViewBindingAdapter.setText), so it has no members.
 */
public interface DataBindingComponent {
}
