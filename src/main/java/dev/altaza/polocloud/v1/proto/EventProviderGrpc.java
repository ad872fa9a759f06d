/*
 * Describes a remote event service with three calls, Subscribe, Call and Unsubscribe, for gRPC,
 * and provides client stubs and server wiring for it. Each call has a lazily built
 * MethodDescriptor cached in a volatile static field, and stubs, server binding and the service
 * descriptor all read it through its getter, so every path shares one instance per call. Clients
 * pick one of four stub styles over a Channel: async observer, blocking iterator, blocking client
 * call, or future. Servers implement AsyncService or extend EventProviderImplBase, and bindService
 * routes each incoming call through MethodHandlers by a numeric method id.
 */
package dev.altaza.polocloud.v1.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for descriptors, stub factories and server binding; all members are static or
 * nested types, and the lazily built fields are shared by every caller in the process.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EventProviderGrpc {

  /**
   * Private so the holder is never instantiated; everything is reached through static members.
   */
  private EventProviderGrpc() {}

  /**
   * Fully qualified service name, package plus service; it prefixes every full method name and
   * names the ServiceDescriptor, so it must match the service declared in the proto file.
   */
  public static final java.lang.String SERVICE_NAME = "dev.altaza.polocloud.v1.proto.EventProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest,
      dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext> getSubscribeMethod;

  /**
   * The annotation's name must equal what generateFullMethodName builds below, e.g.
   * "dev.altaza.polocloud.v1.proto.EventProvider/Subscribe".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe",
      requestType = dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest.class,
      responseType = dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest,
      dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext> getSubscribeMethod() {
    // Reads the volatile field once into a local so the fast path costs a single volatile read
    // when the descriptor already exists.
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest, dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext> getSubscribeMethod;
    // First, unlocked check; once the descriptor is built, callers never take the class lock
    // again.
    if ((getSubscribeMethod = EventProviderGrpc.getSubscribeMethod) == null) {
      synchronized (EventProviderGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and entering the block; without it two different instances could
        // be published.
        if ((getSubscribeMethod = EventProviderGrpc.getSubscribeMethod) == null) {
          // Builds a server-streaming descriptor whose full name is
          // "dev.altaza.polocloud.v1.proto.EventProvider/Subscribe"; the marshallers parse bytes
          // using the default instances as prototypes, and the schema supplier resolves the proto
          // method by the name "Subscribe", so that string must match the proto.
          EventProviderGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest, dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext.getDefaultInstance()))
              .setSchemaDescriptor(new EventProviderMethodDescriptorSupplier("Subscribe"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the volatile field, which is set before the lock is
    // released and never reset.
    return getSubscribeMethod;
  }

  /**
   * Cache for the Call descriptor, null until the first getCallMethod call and never reset after
   * that.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext,
      dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse> getCallMethod;

  /**
   * Unary call whose request type is EventContext, the same message type that Subscribe streams
   * back, answered by one CallEventResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Call",
      requestType = dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext.class,
      responseType = dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext,
      dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse> getCallMethod() {
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext, dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse> getCallMethod;
    // Same double-checked locking as getSubscribeMethod, sharing the class monitor with the other
    // descriptor getters.
    if ((getCallMethod = EventProviderGrpc.getCallMethod) == null) {
      synchronized (EventProviderGrpc.class) {
        if ((getCallMethod = EventProviderGrpc.getCallMethod) == null) {
          // Built as UNARY with the full name ".../Call"; the name passed to the schema supplier
          // must match the proto method name for descriptor lookup to succeed.
          EventProviderGrpc.getCallMethod = getCallMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext, dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Call"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventProviderMethodDescriptorSupplier("Call"))
              .build();
        }
      }
    }
    return getCallMethod;
  }

  /**
   * Cache for the Unsubscribe descriptor; its request type is the same EventSubscribeRequest that
   * Subscribe takes.
   */
  private static volatile io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest,
      dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse> getUnsubscribeMethod;

  /**
   * Unary call taking an EventSubscribeRequest and answered by one UnsubscribeResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Unsubscribe",
      requestType = dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest.class,
      responseType = dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest,
      dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse> getUnsubscribeMethod() {
    io.grpc.MethodDescriptor<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest, dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse> getUnsubscribeMethod;
    if ((getUnsubscribeMethod = EventProviderGrpc.getUnsubscribeMethod) == null) {
      synchronized (EventProviderGrpc.class) {
        if ((getUnsubscribeMethod = EventProviderGrpc.getUnsubscribeMethod) == null) {
          // Built like the other two descriptors, with UNARY type and the full name
          // ".../Unsubscribe".
          EventProviderGrpc.getUnsubscribeMethod = getUnsubscribeMethod =
              io.grpc.MethodDescriptor.<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest, dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Unsubscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EventProviderMethodDescriptorSupplier("Unsubscribe"))
              .build();
        }
      }
    }
    return getUnsubscribeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EventProviderStub newStub(io.grpc.Channel channel) {
    // The factory lets the base stub class create instances through the private constructor;
    // AbstractStub.newStub pairs the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<EventProviderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventProviderStub>() {
        @java.lang.Override
        public EventProviderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call of the factory makes a fresh stub bound to the given channel and options.
          return new EventProviderStub(channel, callOptions);
        }
      };
    return EventProviderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EventProviderBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern; the resulting stub's unary methods throw the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<EventProviderBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventProviderBlockingV2Stub>() {
        @java.lang.Override
        public EventProviderBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventProviderBlockingV2Stub(channel, callOptions);
        }
      };
    return EventProviderBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EventProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the iterator-based blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<EventProviderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventProviderBlockingStub>() {
        @java.lang.Override
        public EventProviderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventProviderBlockingStub(channel, callOptions);
        }
      };
    return EventProviderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EventProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, which exposes only the two unary calls.
    io.grpc.stub.AbstractStub.StubFactory<EventProviderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EventProviderFutureStub>() {
        @java.lang.Override
        public EventProviderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EventProviderFutureStub(channel, callOptions);
        }
      };
    return EventProviderFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; every method has a default, so an implementation overrides only the
   * calls it serves and the rest answer with an error.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Subscribes to events; matching event contexts are streamed back.
     * </pre>
     */
    default void subscribe(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext> responseObserver) {
      // Ends the call through responseObserver.onError with an UNIMPLEMENTED status naming the
      // method; it works for this server-streaming call too, since it only ends the stream with
      // that error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Calls an event.
     * </pre>
     */
    default void call(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse> responseObserver) {
      // Default for Call: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCallMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unsubscribes from events.
     * </pre>
     */
    default void unsubscribe(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse> responseObserver) {
      // Default for Unsubscribe: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnsubscribeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EventProvider.
   */
  public static abstract class EventProviderImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the registration; it delegates to the static bindService,
     * which registers all three calls against this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EventProviderGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EventProvider.
   */
  public static final class EventProviderStub
      extends io.grpc.stub.AbstractAsyncStub<EventProviderStub> {
    /**
     * Private; instances come from newStub's factory or from build.
     */
    private EventProviderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods, such as a deadline or interceptor change, to
     * produce a new stub carrying the changed options while this one stays unchanged.
     */
    @java.lang.Override
    protected EventProviderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventProviderStub(channel, callOptions);
    }

    /**
     * <pre>
     * Subscribes to events; matching event contexts are streamed back.
     * </pre>
     */
    public void subscribe(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext> responseObserver) {
      // Opens a new ClientCall with this stub's options and sends the single request; the observer
      // then gets one onNext per EventContext, then onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Calls an event.
     * </pre>
     */
    public void call(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse> responseObserver) {
      // Unary: the observer gets exactly one onNext followed by onCompleted, or only onError when
      // the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCallMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unsubscribes from events.
     * </pre>
     */
    public void unsubscribe(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest request,
        io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse> responseObserver) {
      // Same unary pattern for Unsubscribe.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EventProvider.
   */
  public static final class EventProviderBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<EventProviderBlockingV2Stub> {
    /**
     * Private; created through newBlockingV2Stub or build.
     */
    private EventProviderBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options for the with... methods, as in the other stubs.
     */
    @java.lang.Override
    protected EventProviderBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EventProviderBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Subscribes to events; matching event contexts are streamed back.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext>
        subscribe(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest request) {
      // Returns immediately with a BlockingClientCall from which the caller reads EventContext
      // messages, blocking per read; this API is marked experimental in gRPC.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Calls an event.
     * </pre>
     */
    public dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse call(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext request) throws io.grpc.StatusException {
      // Blocks until the reply arrives; failures surface as a checked StatusException rather than
      // the runtime exception of the older blocking stub.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCallMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unsubscribes from events.
     * </pre>
     */
    public dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse unsubscribe(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest request) throws io.grpc.StatusException {
      // Same blocking pattern as call, for Unsubscribe.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnsubscribeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service EventProvider.
   */
  public static final class EventProviderBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EventProviderBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private EventProviderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventProviderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with new options, used by the with... methods.
      return new EventProviderBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Subscribes to events; matching event contexts are streamed back.
     * </pre>
     */
    public java.util.Iterator<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext> subscribe(
        dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest request) {
      // Returns an Iterator whose hasNext and next block until the next EventContext or the end of
      // the stream; a failed call surfaces as a StatusRuntimeException thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Calls an event.
     * </pre>
     */
    public dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse call(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext request) {
      // Blocks for the single response and throws StatusRuntimeException if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCallMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unsubscribes from events.
     * </pre>
     */
    public dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse unsubscribe(dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest request) {
      // Same blocking unary pattern for Unsubscribe.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnsubscribeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EventProvider.
   */
  public static final class EventProviderFutureStub
      extends io.grpc.stub.AbstractFutureStub<EventProviderFutureStub> {
    /**
     * Private; this stub has no subscribe method, because a future holds one value and cannot
     * carry a stream.
     */
    private EventProviderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EventProviderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with new options, used by the with... methods.
      return new EventProviderFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Calls an event.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse> call(
        dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext request) {
      // The future completes with the response or fails with the call's status; cancelling the
      // future also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCallMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unsubscribes from events.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse> unsubscribe(
        dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest request) {
      // Same future pattern for Unsubscribe.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnsubscribeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids for MethodHandlers' dispatch switch; each must be distinct and match a case there, and
   * bindService pairs each id with the descriptor of the same call.
   */
  private static final int METHODID_SUBSCRIBE = 0;
  private static final int METHODID_CALL = 1;
  private static final int METHODID_UNSUBSCRIBE = 2;

  /**
   * Adapts an AsyncService to the gRPC handler interfaces; bindService makes one instance per
   * call, and the fixed methodId picks which service method each invoke reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that every handler instance forwards requests to.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Single-request entry point, used by both the unary and the server-streaming registrations in
     * bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the request and
      // response types of the descriptor registered under the same id.
      switch (methodId) {
        case METHODID_SUBSCRIBE:
          serviceImpl.subscribe((dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext>) responseObserver);
          break;
        case METHODID_CALL:
          serviceImpl.call((dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse>) responseObserver);
          break;
        case METHODID_UNSUBSCRIBE:
          serviceImpl.unsubscribe((dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest) request,
              (io.grpc.stub.StreamObserver<dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse>) responseObserver);
          break;
        default:
          // An id without a case means the constants and the switch disagree, so dispatch stops
          // with an error rather than calling the wrong method.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming or bidirectional calls, which take a stream of requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases, because each of the three calls takes a single request and bindService never
      // registers a streaming-request handler.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor; Subscribe is wrapped as
   * server streaming and the other two as unary, and gRPC's builder checks that the added methods
   * match the descriptor's, so a call added here must also be added in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSubscribeMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest,
              dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext>(
                service, METHODID_SUBSCRIBE)))
        .addMethod(
          getCallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventContext,
              dev.altaza.polocloud.v1.proto.EventProviderOuterClass.CallEventResponse>(
                service, METHODID_CALL)))
        .addMethod(
          getUnsubscribeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              dev.altaza.polocloud.v1.proto.EventProviderOuterClass.EventSubscribeRequest,
              dev.altaza.polocloud.v1.proto.EventProviderOuterClass.UnsubscribeResponse>(
                service, METHODID_UNSUBSCRIBE)))
        .build();
  }

  /**
   * Supplies protobuf file and service descriptors as schema metadata, which tools such as server
   * reflection can read; the relocated package only changes where the protobuf classes live.
   */
  private static abstract class EventProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EventProviderBaseDescriptorSupplier() {}

    @java.lang.Override
    public dev.altaza.polocloud.v1.relocated.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor of the proto file that declares the messages and this service.
      return dev.altaza.polocloud.v1.proto.EventProviderOuterClass.getDescriptor();
    }

    @java.lang.Override
    public dev.altaza.polocloud.v1.relocated.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, which gives null if the file declares no service
      // by that name.
      return getFileDescriptor().findServiceByName("EventProvider");
    }
  }

  /**
   * File-level schema supplier attached to the ServiceDescriptor; it adds nothing to the base
   * class.
   */
  private static final class EventProviderFileDescriptorSupplier
      extends EventProviderBaseDescriptorSupplier {
    EventProviderFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single call, attached to each MethodDescriptor and holding that call's
   * proto method name.
   */
  private static final class EventProviderMethodDescriptorSupplier
      extends EventProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "Subscribe"; it must match the proto, or the lookup below yields
     * null.
     */
    private final java.lang.String methodName;

    EventProviderMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public dev.altaza.polocloud.v1.relocated.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method lazily, when schema data is first requested, and not when the
      // descriptor is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built once and shared by bindService and any other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters: one volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EventProviderGrpc.class) {
        // Re-read under the lock in case another thread finished building meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class monitor; they lock the same
          // monitor, which Java allows since the lock is reentrant, and the result lists exactly
          // the three calls that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EventProviderFileDescriptorSupplier())
              .addMethod(getSubscribeMethod())
              .addMethod(getCallMethod())
              .addMethod(getUnsubscribeMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is the published descriptor from then on.
    return result;
  }
}
