/*
 * Read-only accessors shared by the shutdown request message and its builder, giving the service
 * name as text or bytes.
 */
package dev.altaza.polocloud.v1.services;

import dev.altaza.polocloud.v1.relocated.protobuf.ByteString;
import dev.altaza.polocloud.v1.relocated.protobuf.MessageOrBuilder;

public interface ServiceShutdownRequestOrBuilder extends MessageOrBuilder {
    String getName();

    /**
     * Returns the same name as its UTF-8 encoded bytes.
     */
    ByteString getNameBytes();
}
