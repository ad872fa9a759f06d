/*
 * Declares the read-only getters of a resource snapshot: start time, runtime and Java version text
 * (each also as raw bytes), CPU and memory figures, subscribed-event count, and timestamp.
 */
package dev.altaza.polocloud.v1.information;

import dev.altaza.polocloud.v1.relocated.protobuf.ByteString;
import dev.altaza.polocloud.v1.relocated.protobuf.MessageOrBuilder;

public interface CloudInformationSnapshotOrBuilder extends
        MessageOrBuilder {
    long getStarted();
    String getRuntime();
    ByteString getRuntimeBytes();
    String getJavaVersion();
    ByteString getJavaVersionBytes();
    double getCpuUsage();
    double getUsedMemory();
    double getMaxMemory();
    int getSubscribedEvents();
    long getTimestamp();
}
