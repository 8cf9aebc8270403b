package ai.obverio.avatarkit.model.realtime.v1;

import ai.obverio.avatarkit.model.jsonapi.v1.PaginationResponse;

import java.util.List;

@SuppressWarnings({})
public final class RealtimeListCharactersResponse extends
        com.google.protobuf.GeneratedMessageLite<
                RealtimeListCharactersResponse, RealtimeListCharactersResponse.Builder> implements
        RealtimeListCharactersResponseOrBuilder {
    private RealtimeListCharactersResponse() {
        characters_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int CHARACTERS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<RealtimeCharacter> characters_;
    @java.lang.Override
    public List<RealtimeCharacter> getCharactersList() {
        return characters_;
    }
    public List<? extends RealtimeCharacterOrBuilder>
        getCharactersOrBuilderList() {
      return characters_;
    }
    @java.lang.Override
    public int getCharactersCount() {
      return characters_.size();
    }
    @java.lang.Override
    public RealtimeCharacter getCharacters(int index) {
      return characters_.get(index);
    }
    public RealtimeCharacterOrBuilder getCharactersOrBuilder(
        int index) {
      return characters_.get(index);
    }
    private void ensureCharactersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RealtimeCharacter> tmp = characters_;
      if (!tmp.isModifiable()) {
        characters_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCharacters(
        int index, RealtimeCharacter value) {
      value.getClass();
  ensureCharactersIsMutable();
      characters_.set(index, value);
    }
    private void addCharacters(RealtimeCharacter value) {
      value.getClass();
  ensureCharactersIsMutable();
      characters_.add(value);
    }
    private void addCharacters(
        int index, RealtimeCharacter value) {
      value.getClass();
  ensureCharactersIsMutable();
      characters_.add(index, value);
    }
    private void addAllCharacters(
        Iterable<? extends RealtimeCharacter> values) {
      ensureCharactersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, characters_);
    }
    private void clearCharacters() {
      characters_ = emptyProtobufList();
    }
    private void removeCharacters(int index) {
      ensureCharactersIsMutable();
      characters_.remove(index);
    }

    public static final int PAGINATION_FIELD_NUMBER = 2;
    private PaginationResponse pagination_;
    @java.lang.Override
    public boolean hasPagination() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public PaginationResponse getPagination() {
      return pagination_ == null ? PaginationResponse.getDefaultInstance() : pagination_;
    }
    private void setPagination(PaginationResponse value) {
      value.getClass();
  pagination_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergePagination(PaginationResponse value) {
      value.getClass();
  if (pagination_ != null &&
          pagination_ != PaginationResponse.getDefaultInstance()) {
        pagination_ =
          PaginationResponse.newBuilder(pagination_).mergeFrom(value).buildPartial();
      } else {
        pagination_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPagination() {  pagination_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static RealtimeListCharactersResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
    }
    public static RealtimeListCharactersResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RealtimeListCharactersResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
    }
    public static RealtimeListCharactersResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RealtimeListCharactersResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
    }
    public static RealtimeListCharactersResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RealtimeListCharactersResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
    }
    public static RealtimeListCharactersResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RealtimeListCharactersResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RealtimeListCharactersResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RealtimeListCharactersResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
    }
    public static RealtimeListCharactersResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RealtimeListCharactersResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                RealtimeListCharactersResponse, Builder> implements
            RealtimeListCharactersResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public List<RealtimeCharacter> getCharactersList() {
        return java.util.Collections.unmodifiableList(
            instance.getCharactersList());
      }
      @java.lang.Override
      public int getCharactersCount() {
        return instance.getCharactersCount();
      }
      @java.lang.Override
      public RealtimeCharacter getCharacters(int index) {
        return instance.getCharacters(index);
      }
      public Builder setCharacters(
          int index, RealtimeCharacter value) {
        copyOnWrite();
        instance.setCharacters(index, value);
        return this;
      }
      public Builder setCharacters(
          int index, RealtimeCharacter.Builder builderForValue) {
        copyOnWrite();
        instance.setCharacters(index,
            builderForValue.build());
        return this;
      }
      public Builder addCharacters(RealtimeCharacter value) {
        copyOnWrite();
        instance.addCharacters(value);
        return this;
      }
      public Builder addCharacters(
          int index, RealtimeCharacter value) {
        copyOnWrite();
        instance.addCharacters(index, value);
        return this;
      }
      public Builder addCharacters(
          RealtimeCharacter.Builder builderForValue) {
        copyOnWrite();
        instance.addCharacters(builderForValue.build());
        return this;
      }
      public Builder addCharacters(
          int index, RealtimeCharacter.Builder builderForValue) {
        copyOnWrite();
        instance.addCharacters(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCharacters(
          Iterable<? extends RealtimeCharacter> values) {
        copyOnWrite();
        instance.addAllCharacters(values);
        return this;
      }
      public Builder clearCharacters() {
        copyOnWrite();
        instance.clearCharacters();
        return this;
      }
      public Builder removeCharacters(int index) {
        copyOnWrite();
        instance.removeCharacters(index);
        return this;
      }

      @java.lang.Override
      public boolean hasPagination() {
        return instance.hasPagination();
      }
      @java.lang.Override
      public PaginationResponse getPagination() {
        return instance.getPagination();
      }
      public Builder setPagination(PaginationResponse value) {
        copyOnWrite();
        instance.setPagination(value);
        return this;
        }
      public Builder setPagination(
          PaginationResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setPagination(builderForValue.build());
        return this;
      }
      public Builder mergePagination(PaginationResponse value) {
        copyOnWrite();
        instance.mergePagination(value);
        return this;
      }
      public Builder clearPagination() {  copyOnWrite();
        instance.clearPagination();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RealtimeListCharactersResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the protobuf lite runtime.
            Object[] objects = new Object[] {
                "bitField0_",
                "characters_",
                RealtimeCharacter.class,
                "pagination_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                        "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RealtimeListCharactersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RealtimeListCharactersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RealtimeListCharactersResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
      }
      throw null;
    }

    private static final RealtimeListCharactersResponse DEFAULT_INSTANCE;

    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RealtimeListCharactersResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RealtimeListCharactersResponse.class, DEFAULT_INSTANCE);
    }

    public static RealtimeListCharactersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RealtimeListCharactersResponse> PARSER;

    public static com.google.protobuf.Parser<RealtimeListCharactersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
