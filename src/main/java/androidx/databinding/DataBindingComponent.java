package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler would generate. No layout of this
 * app uses a binding adapter that needs an instance, so it declares nothing.
 */
public interface DataBindingComponent {
}
