package ai.obverio.avatarkit.model.jsonapi.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by TimeRange and its Builder. hasStart and hasEnd tell an unset field from
 * one set to the default Timestamp, since both getters then return the same value.
 */
public interface TimeRangeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     */
    boolean hasStart();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start = 1;</code>
     */
    Timestamp getStart();

    /**
     * <pre>
     * 结束时间（可能为空）
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end = 2;</code>
     */
    boolean hasEnd();

    /**
     * <pre>
     * 结束时间（可能为空）
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end = 2;</code>
     */
    Timestamp getEnd();
}
