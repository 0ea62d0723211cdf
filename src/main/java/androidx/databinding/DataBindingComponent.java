package androidx.databinding;

/**
 * The component that hands bindings their instance binding adapters; the app has none. The
 * Android build generates it; written here in that style.
 */
public interface DataBindingComponent {
}
