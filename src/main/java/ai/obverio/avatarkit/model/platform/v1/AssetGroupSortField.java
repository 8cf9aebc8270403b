package ai.obverio.avatarkit.model.platform.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 资产组排序字段
 * </pre>
 */
public enum AssetGroupSortField
        implements Internal.EnumLite {
    /**
     * <pre>
     * 未指定排序字段
     * </pre>
     *
     * <code>ASSET_GROUP_SORT_FIELD_UNSPECIFIED = 0;</code>
     */
    ASSET_GROUP_SORT_FIELD_UNSPECIFIED(0),
    /**
     * <pre>
     * 按更新时间
     * </pre>
     *
     * <code>ASSET_GROUP_SORT_FIELD_UPDATED_AT = 1;</code>
     */
    ASSET_GROUP_SORT_FIELD_UPDATED_AT(1),
    /**
     * Never returned by forNumber. It stands for a sort number sent by a newer peer, so callers
     * must handle it and not assume one of the listed fields.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未指定排序字段
     * </pre>
     *
     * <code>ASSET_GROUP_SORT_FIELD_UNSPECIFIED = 0;</code>
     */
    public static final int ASSET_GROUP_SORT_FIELD_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * 按更新时间
     * </pre>
     *
     * <code>ASSET_GROUP_SORT_FIELD_UPDATED_AT = 1;</code>
     */
    public static final int ASSET_GROUP_SORT_FIELD_UPDATED_AT_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED, since there is no real number to return.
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
    public static AssetGroupSortField valueOf(int value) {
        // Same as forNumber, so it returns null for unknown values.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AssetGroupSortField forNumber(int value) {
        // Any value other than 0 or 1 gives null. Add a case here whenever a sort field is added.
        switch (value) {
            case 0:
                return ASSET_GROUP_SORT_FIELD_UNSPECIFIED;
            case 1:
                return ASSET_GROUP_SORT_FIELD_UPDATED_AT;
            default:
                return null;
        }
    }

    /**
     * Used by the protobuf runtime to map wire numbers to constants.
     */
    public static Internal.EnumLiteMap<AssetGroupSortField>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            AssetGroupSortField> internalValueMap =
            new Internal.EnumLiteMap<AssetGroupSortField>() {
                @java.lang.Override
                public AssetGroupSortField findValueByNumber(int number) {
                    return AssetGroupSortField.forNumber(number);
                }
            };

    /**
     * Gives the verifier the runtime uses to check parsed numbers.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AssetGroupSortFieldVerifier.INSTANCE;
    }

    private static final class AssetGroupSortFieldVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AssetGroupSortFieldVerifier();

        /**
         * True exactly when forNumber finds a constant.
         */
        public boolean isInRange(int number) {
            return AssetGroupSortField.forNumber(number) != null;
        }
    }

    /**
     * -1 for UNRECOGNIZED, which getNumber refuses to return.
     */
    private final int value;

    private AssetGroupSortField(int value) {
        this.value = value;
    }
}
