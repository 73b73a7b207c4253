/* Stand-in for the IM SDK (io.rong.imkit.widget.adapter): clicks that item views report. */
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> {
    void onViewClick(int clickType, T data);

    boolean onViewLongClick(int clickType, T data);
}
