/*
 * Registers the three network payloads under the "calrifen" namespace at version "1", binding each
 * payload's type to its stream codec and static handler, in one direction only.
 */
package com.calrifen.init;

import com.calrifen.network.ConfirmRewindPacket;
import com.calrifen.network.OpenRewindScreenPacket;
import com.calrifen.network.SyncRecordPacket;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class NetworkHandler {
    public static void registerPayloadHandlers(RegisterPayloadHandlersEvent event) {
        // Every payload below inherits this namespace and version string, so both sides must agree
        // on them.
        PayloadRegistrar registrar = event.registrar("calrifen").versioned("1");

        // 注册发送到服务端的包
        registrar.playToServer(
                ConfirmRewindPacket.TYPE,
                ConfirmRewindPacket.STREAM_CODEC,
                (payload, context) -> ConfirmRewindPacket.handle(payload, context)
        );

        // Despite its name, this packet travels client to server, so its handler runs on the
        // server.
        registrar.playToServer(
                OpenRewindScreenPacket.TYPE,
                OpenRewindScreenPacket.STREAM_CODEC,
                (payload, context) -> OpenRewindScreenPacket.handle(payload, context)
        );

        // 注册发送到客户端的包
        registrar.playToClient(
                SyncRecordPacket.TYPE,
                SyncRecordPacket.STREAM_CODEC,
                (payload, context) -> SyncRecordPacket.handle(payload, context)
        );
    }
}
