/* Stand-in for the IM SDK (io.rong.imlib.publicservice.model): a public service account. */
package io.rong.imlib.publicservice.model;

public class PublicServiceProfile {
    private final String targetId;
    private final String name;

    public PublicServiceProfile(String targetId, String name) {
        this.targetId = targetId;
        this.name = name;
    }

    public String getTargetId() { return targetId; }
    public String getName() { return name; }
}
