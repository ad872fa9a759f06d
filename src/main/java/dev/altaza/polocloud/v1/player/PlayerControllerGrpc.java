/*
 * Client and server bindings for a gRPC service with four unary calls: findAll, findByName,
 * findByService and playerCount. Each call has a MethodDescriptor that is built on first use and
 * cached in a volatile static field, guarded by double-checked locking on the class. Clients wrap
 * a Channel in one of four stub kinds, and every stub call opens a call with the cached
 * descriptor. On the server, bindService registers each descriptor with a MethodHandlers instance
 * whose integer id routes the request to the matching AsyncService method. getServiceDescriptor
 * collects the same four descriptors under SERVICE_NAME.
 */
package dev.altaza.polocloud.v1.player;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class PlayerControllerGrpc {

  /**
   * The class holds only static members and nested types, so it cannot be instantiated.
   */
  private PlayerControllerGrpc() {}

  /**
   * Each method's wire name is this value plus '/' plus the method name, and it also names the
   * ServiceDescriptor. Changing it breaks calls with any peer built from the same proto service.
   */
  public static final java.lang.String SERVICE_NAME = "dev.altaza.polocloud.v1.proto.PlayerController";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PlayerFindRequest,
      PlayerFindResponse> getFindAllMethod;

  /**
   * This annotation metadata repeats what the builder below sets (name, types, UNARY). Both must
   * change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findAll",
      requestType = PlayerFindRequest.class,
      responseType = PlayerFindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PlayerFindRequest,
      PlayerFindResponse> getFindAllMethod() {
    // Copying the field into a local means the volatile field is read only once when the
    // descriptor is already built.
    io.grpc.MethodDescriptor<PlayerFindRequest, PlayerFindResponse> getFindAllMethod;
    // First check without the lock for the common case. The second check under the lock ensures
    // only one thread builds the descriptor, and volatile makes the finished instance visible to
    // every thread.
    if ((getFindAllMethod = PlayerControllerGrpc.getFindAllMethod) == null) {
      synchronized (PlayerControllerGrpc.class) {
        if ((getFindAllMethod = PlayerControllerGrpc.getFindAllMethod) == null) {
          // The wire name built here is
          // "dev.altaza.polocloud.v1.proto.PlayerController/findAll". It must match the
          // @RpcMethod fullMethodName and the name given to the schema supplier, or clients and
          // servers will not find each other.
          PlayerControllerGrpc.getFindAllMethod = getFindAllMethod =
              io.grpc.MethodDescriptor.<PlayerFindRequest, PlayerFindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "findAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PlayerFindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PlayerFindResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerControllerMethodDescriptorSupplier("findAll"))
              .build();
        }
      }
    }
    // After the first call, every call returns the same descriptor instance.
    return getFindAllMethod;
  }

  /**
   * Cached descriptor for findByName. It stays null until getFindByNameMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<PlayerFindByNameRequest,
      PlayerFindResponse> getFindByNameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findByName",
      requestType = PlayerFindByNameRequest.class,
      responseType = PlayerFindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PlayerFindByNameRequest,
      PlayerFindResponse> getFindByNameMethod() {
    io.grpc.MethodDescriptor<PlayerFindByNameRequest, PlayerFindResponse> getFindByNameMethod;
    // Uses the same double-checked build as getFindAllMethod; only the name and the request type
    // differ.
    if ((getFindByNameMethod = PlayerControllerGrpc.getFindByNameMethod) == null) {
      synchronized (PlayerControllerGrpc.class) {
        if ((getFindByNameMethod = PlayerControllerGrpc.getFindByNameMethod) == null) {
          // The request is parsed through PlayerFindByNameRequest's default instance. The response
          // uses the same PlayerFindResponse marshaller as findAll.
          PlayerControllerGrpc.getFindByNameMethod = getFindByNameMethod =
              io.grpc.MethodDescriptor.<PlayerFindByNameRequest, PlayerFindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "findByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PlayerFindByNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PlayerFindResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerControllerMethodDescriptorSupplier("findByName"))
              .build();
        }
      }
    }
    return getFindByNameMethod;
  }

  /**
   * Cached descriptor for findByService. It stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<PlayerFindByServiceRequest,
      PlayerFindResponse> getFindByServiceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findByService",
      requestType = PlayerFindByServiceRequest.class,
      responseType = PlayerFindResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PlayerFindByServiceRequest,
      PlayerFindResponse> getFindByServiceMethod() {
    io.grpc.MethodDescriptor<PlayerFindByServiceRequest, PlayerFindResponse> getFindByServiceMethod;
    if ((getFindByServiceMethod = PlayerControllerGrpc.getFindByServiceMethod) == null) {
      synchronized (PlayerControllerGrpc.class) {
        if ((getFindByServiceMethod = PlayerControllerGrpc.getFindByServiceMethod) == null) {
          // Wire name ends in "/findByService". The schema supplier looks up the proto method by
          // that same name.
          PlayerControllerGrpc.getFindByServiceMethod = getFindByServiceMethod =
              io.grpc.MethodDescriptor.<PlayerFindByServiceRequest, PlayerFindResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "findByService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PlayerFindByServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PlayerFindResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerControllerMethodDescriptorSupplier("findByService"))
              .build();
        }
      }
    }
    return getFindByServiceMethod;
  }

  /**
   * Cached descriptor for playerCount. Unlike the three find calls, it returns
   * PlayerCountResponse.
   */
  private static volatile io.grpc.MethodDescriptor<PlayerCountRequest,
      PlayerCountResponse> getPlayerCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "playerCount",
      requestType = PlayerCountRequest.class,
      responseType = PlayerCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PlayerCountRequest,
      PlayerCountResponse> getPlayerCountMethod() {
    io.grpc.MethodDescriptor<PlayerCountRequest, PlayerCountResponse> getPlayerCountMethod;
    if ((getPlayerCountMethod = PlayerControllerGrpc.getPlayerCountMethod) == null) {
      synchronized (PlayerControllerGrpc.class) {
        if ((getPlayerCountMethod = PlayerControllerGrpc.getPlayerCountMethod) == null) {
          // Uses the same lazy build as the other getters; the request and response marshallers
          // are both count types.
          PlayerControllerGrpc.getPlayerCountMethod = getPlayerCountMethod =
              io.grpc.MethodDescriptor.<PlayerCountRequest, PlayerCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "playerCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PlayerCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PlayerCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlayerControllerMethodDescriptorSupplier("playerCount"))
              .build();
        }
      }
    }
    return getPlayerCountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlayerControllerStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to build the first stub with default CallOptions.
    // Later copies, such as a stub with a deadline, come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<PlayerControllerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerControllerStub>() {
        @java.lang.Override
        public PlayerControllerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlayerControllerStub(channel, callOptions);
        }
      };
    return PlayerControllerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlayerControllerBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub whose calls throw a checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<PlayerControllerBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerControllerBlockingV2Stub>() {
        @java.lang.Override
        public PlayerControllerBlockingV2Stub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new PlayerControllerBlockingV2Stub(channel, callOptions);
        }
      };
    return PlayerControllerBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlayerControllerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub whose failures surface as unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<PlayerControllerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerControllerBlockingStub>() {
        @java.lang.Override
        public PlayerControllerBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new PlayerControllerBlockingStub(channel, callOptions);
        }
      };
    return PlayerControllerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlayerControllerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub; each call returns a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<PlayerControllerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlayerControllerFutureStub>() {
        @java.lang.Override
        public PlayerControllerFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new PlayerControllerFutureStub(channel, callOptions);
        }
      };
    return PlayerControllerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every default replies with an UNIMPLEMENTED status, so an implementation
   * overrides only the calls it supports.
   */
  public interface AsyncService {

    default void findAll(PlayerFindRequest request,
        io.grpc.stub.StreamObserver<PlayerFindResponse> responseObserver) {
      // Answers findAll with UNIMPLEMENTED through the observer instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindAllMethod(), responseObserver);
    }

    default void findByName(PlayerFindByNameRequest request,
        io.grpc.stub.StreamObserver<PlayerFindResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindByNameMethod(), responseObserver);
    }

    default void findByService(PlayerFindByServiceRequest request,
        io.grpc.stub.StreamObserver<PlayerFindResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindByServiceMethod(), responseObserver);
    }

    default void playerCount(PlayerCountRequest request,
        io.grpc.stub.StreamObserver<PlayerCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayerCountMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PlayerController.
   */
  public static abstract class PlayerControllerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how their methods are registered. It passes this instance
     * to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PlayerControllerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PlayerController.
   */
  public static final class PlayerControllerStub
      extends io.grpc.stub.AbstractAsyncStub<PlayerControllerStub> {
    /**
     * Private: instances come only from newStub through the factory, or from build when options
     * change.
     */
    private PlayerControllerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlayerControllerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to make a copy with new CallOptions; the copy shares the same
      // channel.
      return new PlayerControllerStub(channel, callOptions);
    }

    /**
     * Returns at once. The single response or the error arrives later on responseObserver. Each
     * call opens a fresh ClientCall carrying this stub's current CallOptions.
     */
    public void findAll(PlayerFindRequest request,
        io.grpc.stub.StreamObserver<PlayerFindResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void findByName(PlayerFindByNameRequest request,
        io.grpc.stub.StreamObserver<PlayerFindResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindByNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void findByService(PlayerFindByServiceRequest request,
        io.grpc.stub.StreamObserver<PlayerFindResponse> responseObserver) {
      // Same asynchronous pattern, using the findByService descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindByServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void playerCount(PlayerCountRequest request,
        io.grpc.stub.StreamObserver<PlayerCountResponse> responseObserver) {
      // Same asynchronous pattern, but the observer receives PlayerCountResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayerCountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PlayerController.
   */
  public static final class PlayerControllerBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PlayerControllerBlockingV2Stub> {
    private PlayerControllerBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlayerControllerBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlayerControllerBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call surfaces as the checked
     * StatusException.
     */
    public PlayerFindResponse findAll(PlayerFindRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindAllMethod(), getCallOptions(), request);
    }

    public PlayerFindResponse findByName(PlayerFindByNameRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindByNameMethod(), getCallOptions(), request);
    }

    public PlayerFindResponse findByService(PlayerFindByServiceRequest request) throws io.grpc.StatusException {
      // Blocking call on the findByService descriptor; failures throw StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindByServiceMethod(), getCallOptions(), request);
    }

    public PlayerCountResponse playerCount(PlayerCountRequest request) throws io.grpc.StatusException {
      // Blocking count call; failures throw StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPlayerCountMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PlayerController.
   */
  public static final class PlayerControllerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PlayerControllerBlockingStub> {
    private PlayerControllerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlayerControllerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlayerControllerBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. Failures surface as an unchecked StatusRuntimeException,
     * so the signature declares no exception.
     */
    public PlayerFindResponse findAll(PlayerFindRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindAllMethod(), getCallOptions(), request);
    }

    public PlayerFindResponse findByName(PlayerFindByNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindByNameMethod(), getCallOptions(), request);
    }

    public PlayerFindResponse findByService(PlayerFindByServiceRequest request) {
      // Blocking findByService call; failures throw unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindByServiceMethod(), getCallOptions(), request);
    }

    public PlayerCountResponse playerCount(PlayerCountRequest request) {
      // Blocking count call; failures throw unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayerCountMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PlayerController.
   */
  public static final class PlayerControllerFutureStub
      extends io.grpc.stub.AbstractFutureStub<PlayerControllerFutureStub> {
    private PlayerControllerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlayerControllerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlayerControllerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PlayerFindResponse> findAll(
        PlayerFindRequest request) {
      // The future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PlayerFindResponse> findByName(
        PlayerFindByNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindByNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PlayerFindResponse> findByService(
        PlayerFindByServiceRequest request) {
      // Future-style findByService; the future fails with the call's status on error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindByServiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PlayerCountResponse> playerCount(
        PlayerCountRequest request) {
      // Future-style count call, resolving to PlayerCountResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayerCountMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the cases in MethodHandlers.invoke. Each must be unique and have
   * a matching case, or the call reaches the AssertionError.
   */
  private static final int METHODID_FIND_ALL = 0;
  private static final int METHODID_FIND_BY_NAME = 1;
  private static final int METHODID_FIND_BY_SERVICE = 2;
  private static final int METHODID_PLAYER_COUNT = 3;

  /**
   * bindService creates one instance per method. Every streaming interface is implemented too, but
   * this service binds only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatch. It is fixed when bindService runs.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke; it takes one of the METHODID values.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_FIND_ALL:
          serviceImpl.findAll((PlayerFindRequest) request,
              (io.grpc.stub.StreamObserver<PlayerFindResponse>) responseObserver);
          break;
        case METHODID_FIND_BY_NAME:
          serviceImpl.findByName((PlayerFindByNameRequest) request,
              (io.grpc.stub.StreamObserver<PlayerFindResponse>) responseObserver);
          break;
        case METHODID_FIND_BY_SERVICE:
          serviceImpl.findByService((PlayerFindByServiceRequest) request,
              (io.grpc.stub.StreamObserver<PlayerFindResponse>) responseObserver);
          break;
        case METHODID_PLAYER_COUNT:
          serviceImpl.playerCount((PlayerCountRequest) request,
              (io.grpc.stub.StreamObserver<PlayerCountResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is registered without a matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method in this service streams, so this switch has no cases, and any call to this
      // overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each descriptor is wrapped in asyncUnaryCall around a handler carrying its id. Adding an RPC
   * needs a descriptor getter, an id, a case in invoke, and an addMethod call both here and in
   * getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFindAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PlayerFindRequest,
              PlayerFindResponse>(
                service, METHODID_FIND_ALL)))
        .addMethod(
          getFindByNameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PlayerFindByNameRequest,
              PlayerFindResponse>(
                service, METHODID_FIND_BY_NAME)))
        .addMethod(
          getFindByServiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PlayerFindByServiceRequest,
              PlayerFindResponse>(
                service, METHODID_FIND_BY_SERVICE)))
        .addMethod(
          getPlayerCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PlayerCountRequest,
              PlayerCountResponse>(
                service, METHODID_PLAYER_COUNT)))
        .build();
  }

  /**
   * Gives gRPC reflection access to the proto schema through PlayerProvider's file descriptor.
   */
  private static abstract class PlayerControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlayerControllerBaseDescriptorSupplier() {}

    @java.lang.Override
    public dev.altaza.polocloud.v1.relocated.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PlayerProvider.getDescriptor();
    }

    @java.lang.Override
    public dev.altaza.polocloud.v1.relocated.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple proto name. This name must match the service declared
      // in that file.
      return getFileDescriptor().findServiceByName("PlayerController");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor. It adds nothing to the base lookups.
   */
  private static final class PlayerControllerFileDescriptorSupplier
      extends PlayerControllerBaseDescriptorSupplier {
    PlayerControllerFileDescriptorSupplier() {}
  }

  private static final class PlayerControllerMethodDescriptorSupplier
      extends PlayerControllerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple proto method name, such as "findAll", that is used to find this method in the service
     * schema.
     */
    private final java.lang.String methodName;

    PlayerControllerMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public dev.altaza.polocloud.v1.relocated.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached. It depends on the name passed at construction
      // matching a method in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once, on first request, under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside this block lock the same class again. Java monitors are
      // reentrant, so the nested locking cannot deadlock.
      synchronized (PlayerControllerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four method descriptors. A method left out here would not appear in the
          // service description.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlayerControllerFileDescriptorSupplier())
              .addMethod(getFindAllMethod())
              .addMethod(getFindByNameMethod())
              .addMethod(getFindByServiceMethod())
              .addMethod(getPlayerCountMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor once it has been built.
    return result;
  }
}
