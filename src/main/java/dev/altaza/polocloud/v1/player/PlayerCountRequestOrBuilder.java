/*
 * Read view for count requests; it adds nothing to MessageOrBuilder.
 */
package dev.altaza.polocloud.v1.player;

public interface PlayerCountRequestOrBuilder extends
    dev.altaza.polocloud.v1.relocated.protobuf.MessageOrBuilder {
}
