package ai.obverio.avatarkit.model.platform.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 资产绑定类型
 * </pre>
 */
public enum AssetBindingType
        implements Internal.EnumLite {
    /**
     * <pre>
     * 未指定绑定类型
     * </pre>
     *
     * <code>ASSET_BINDING_TYPE_UNSPECIFIED = 0;</code>
     */
    ASSET_BINDING_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * 绑定到角色
     * </pre>
     *
     * <code>ASSET_BINDING_TYPE_CHARACTER = 1;</code>
     */
    ASSET_BINDING_TYPE_CHARACTER(1),
    /**
     * UNRECOGNIZED is never returned by forNumber. It stands for a wire number this enum does not
     * list, so code switching over the enum must handle it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未指定绑定类型
     * </pre>
     *
     * <code>ASSET_BINDING_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ASSET_BINDING_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * 绑定到角色
     * </pre>
     *
     * <code>ASSET_BINDING_TYPE_CHARACTER = 1;</code>
     */
    public static final int ASSET_BINDING_TYPE_CHARACTER_VALUE = 1;


    /**
     * Only UNRECOGNIZED has no number. Its -1 is a placeholder and is never sent, so this throws
     * instead of returning it.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AssetBindingType valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AssetBindingType forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for any number outside 0 and 1. A new constant needs a
        // case here, or it will be reported as out of range.
        switch (value) {
            case 0:
                return ASSET_BINDING_TYPE_UNSPECIFIED;
            case 1:
                return ASSET_BINDING_TYPE_CHARACTER;
            default:
                return null;
        }
    }

    /**
     * Lookup used by the protobuf runtime to turn wire numbers into constants.
     */
    public static Internal.EnumLiteMap<AssetBindingType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            AssetBindingType> internalValueMap =
            new Internal.EnumLiteMap<AssetBindingType>() {
                @java.lang.Override
                public AssetBindingType findValueByNumber(int number) {
                    return AssetBindingType.forNumber(number);
                }
            };

    /**
     * The runtime asks this verifier whether a parsed number is known.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AssetBindingTypeVerifier.INSTANCE;
    }

    private static final class AssetBindingTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AssetBindingTypeVerifier();

        /**
         * In range only for numbers forNumber maps, so adding a constant also widens this check.
         */
        public boolean isInRange(int number) {
            return AssetBindingType.forNumber(number) != null;
        }
    }

    /**
     * Holds the wire number; for UNRECOGNIZED it is -1 and getNumber never returns it.
     */
    private final int value;

    private AssetBindingType(int value) {
        this.value = value;
    }
}
