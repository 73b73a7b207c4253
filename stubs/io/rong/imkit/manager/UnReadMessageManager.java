/* Stand-in for the IM SDK (io.rong.imkit.manager): tells observers the unread total. */
package io.rong.imkit.manager;

import io.rong.imkit.IMCenter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import java.util.LinkedHashMap;
import java.util.Map;

public class UnReadMessageManager {
    public interface IUnReadMessageObserver {
        void onCountChanged(int count);
    }

    private static final UnReadMessageManager instance = new UnReadMessageManager();
    private final Map<IUnReadMessageObserver, Conversation.ConversationType[]> observers = new LinkedHashMap<>();

    private UnReadMessageManager() {
        IMCenter.getInstance().addKitListener(message -> notifyAll0());
    }

    public static UnReadMessageManager getInstance() {
        return instance;
    }

    /** Adds an observer of the unread total over the types (all when null) and tells it now. */
    public void addObserver(Conversation.ConversationType[] types, IUnReadMessageObserver observer) {
        synchronized (observers) {
            observers.put(observer, types);
        }
        observer.onCountChanged(RongIMClient.getInstance().getUnreadCount(types));
    }

    public void removeObserver(IUnReadMessageObserver observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    private void notifyAll0() {
        Map<IUnReadMessageObserver, Conversation.ConversationType[]> copy;
        synchronized (observers) {
            copy = new LinkedHashMap<>(observers);
        }
        for (Map.Entry<IUnReadMessageObserver, Conversation.ConversationType[]> e : copy.entrySet()) {
            e.getKey().onCountChanged(RongIMClient.getInstance().getUnreadCount(e.getValue()));
        }
    }
}
