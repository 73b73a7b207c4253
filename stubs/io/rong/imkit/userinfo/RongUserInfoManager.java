/*
 * Stand-in for the IM SDK (io.rong.imkit.userinfo): the kit's group info cache, filled by the
 * app's provider or by refreshGroupInfoCache, with observers told of each refresh.
 */
package io.rong.imkit.userinfo;

import io.rong.imlib.model.Group;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongUserInfoManager {
    public interface GroupInfoProvider {
        Group getGroupInfo(String groupId);
    }

    public interface GroupInfoObserver {
        void onGroupUpdate(Group group);
    }

    private static final RongUserInfoManager instance = new RongUserInfoManager();

    private final Map<String, Group> groups = new HashMap<>();
    private final List<GroupInfoObserver> observers = new CopyOnWriteArrayList<>();
    private GroupInfoProvider groupInfoProvider;
    private boolean cacheGroupInfo = true;

    public static RongUserInfoManager getInstance() {
        return instance;
    }

    public void setGroupInfoProvider(GroupInfoProvider provider, boolean isCacheGroupInfo) {
        groupInfoProvider = provider;
        cacheGroupInfo = isCacheGroupInfo;
    }

    /** The cached group; else asks the provider (which may answer later through refresh). */
    public Group getGroupInfo(String groupId) {
        if (groupId == null) return null;
        Group g;
        synchronized (groups) {
            g = groups.get(groupId);
        }
        if (g != null) return g;
        GroupInfoProvider p = groupInfoProvider;
        g = p == null ? null : p.getGroupInfo(groupId);
        if (g != null && cacheGroupInfo) {
            synchronized (groups) {
                groups.put(groupId, g);
            }
        }
        return g;
    }

    public void refreshGroupInfoCache(Group group) {
        if (group == null || group.getId() == null) return;
        synchronized (groups) {
            groups.put(group.getId(), group);
        }
        for (GroupInfoObserver o : observers) o.onGroupUpdate(group);
    }

    public void addGroupInfoObserver(GroupInfoObserver o) {
        if (!observers.contains(o)) observers.add(o);
    }

    public void removeGroupInfoObserver(GroupInfoObserver o) {
        observers.remove(o);
    }

    public void clearCache() {
        synchronized (groups) {
            groups.clear();
        }
    }
}
