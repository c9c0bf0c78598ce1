package io.calrovo.commons.server.support;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelInboundHandlerAdapter;

/**
 * The Netty channel handler of the server that authorizes requests; one instance serves every
 * channel.
 */
@ChannelHandler.Sharable
public class AuthorizationServerHandler extends ChannelInboundHandlerAdapter {

  private final CalrovoHttpRequestFieldExtractor calrovoHttpRequestFieldExtractor;

  public AuthorizationServerHandler(final CalrovoHttpRequestFieldExtractor calrovoHttpRequestFieldExtractor) {
    this.calrovoHttpRequestFieldExtractor = calrovoHttpRequestFieldExtractor;
  }

}
