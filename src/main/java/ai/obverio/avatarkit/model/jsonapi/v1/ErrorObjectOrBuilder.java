package ai.obverio.avatarkit.model.jsonapi.v1;

/**
 * Read-only view shared by ErrorObject and its Builder, so code taking this type sees the same
 * values from either one.
 */
public interface ErrorObjectOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * links: необязательный
   * </pre>
   *
   * <code>Links links = 2;</code>
   */
  boolean hasLinks();
  /**
   * <pre>
   * links: необязательный
   * </pre>
   *
   * <code>Links links = 2;</code>
   */
  ai.obverio.avatarkit.model.jsonapi.v1.Links getLinks();

  /**
   * <code>uint32 status = 3;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   * code: необязательный
   * </pre>
   *
   * <code>string code = 4;</code>
   * @return The code.
   */
  java.lang.String getCode();
  /**
   * <pre>
   * code: необязательный
   * </pre>
   *
   * <code>string code = 4;</code>
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <pre>
   * title: необязательный
   * </pre>
   *
   * <code>string title = 5;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * title: необязательный
   * </pre>
   *
   * <code>string title = 5;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Подробное описание ошибки
   * </pre>
   *
   * <code>string detail = 6;</code>
   * @return The detail.
   */
  java.lang.String getDetail();
  /**
   * <pre>
   * Подробное описание ошибки
   * </pre>
   *
   * <code>string detail = 6;</code>
   * @return The bytes for detail.
   */
  com.google.protobuf.ByteString
      getDetailBytes();

  /**
   * <pre>
   * Источник ошибки
   * </pre>
   *
   * <code>ErrorObjectSource source = 7;</code>
   */
  boolean hasSource();
  /**
   * <pre>
   * Источник ошибки
   * </pre>
   *
   * <code>ErrorObjectSource source = 7;</code>
   */
  ai.obverio.avatarkit.model.jsonapi.v1.ErrorObjectSource getSource();

  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; meta = 8;</code>
   */
  int getMetaCount();
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; meta = 8;</code>
   */
  boolean containsMeta(
      java.lang.String key);
  /**
   * Use {@link #getMetaMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getMeta();
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; meta = 8;</code>
   */
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getMetaMap();
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; meta = 8;</code>
   */

  /* nullable */
com.google.protobuf.Any getMetaOrDefault(
      java.lang.String key,
      /* nullable */
com.google.protobuf.Any defaultValue);
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; meta = 8;</code>
   */

  com.google.protobuf.Any getMetaOrThrow(
      java.lang.String key);
}
