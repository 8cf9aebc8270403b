package ai.obverio.avatarkit.model.platform.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 资产类型
 * </pre>
 */
public enum AssetType
        implements Internal.EnumLite {
    /**
     * <pre>
     * 未指定类型
     * </pre>
     *
     * <code>ASSET_TYPE_UNSPECIFIED = 0;</code>
     */
    ASSET_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * 压缩动画
     * </pre>
     *
     * <code>ASSET_TYPE_COMPRESS_ANIMATION = 1;</code>
     */
    ASSET_TYPE_COMPRESS_ANIMATION(1),
    /**
     * <pre>
     * 压缩模型
     * </pre>
     *
     * <code>ASSET_TYPE_COMPRESS_MODEL = 2;</code>
     */
    ASSET_TYPE_COMPRESS_MODEL(2),
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>ASSET_TYPE_COVER = 3;</code>
     */
    ASSET_TYPE_COVER(3),
    /**
     * <pre>
     * 角色音频
     * </pre>
     *
     * <code>ASSET_TYPE_CHARACTER_AUDIO = 4;</code>
     */
    ASSET_TYPE_CHARACTER_AUDIO(4),
    /**
     * <pre>
     * Shape
     * </pre>
     *
     * <code>ASSET_TYPE_SHAPE = 5;</code>
     */
    ASSET_TYPE_SHAPE(5),
    /**
     * <pre>
     * Idle 动画
     * </pre>
     *
     * <code>ASSET_TYPE_ANIMATION_IDLE = 6;</code>
     */
    ASSET_TYPE_ANIMATION_IDLE(6),
    /**
     * <pre>
     * Mono 动画
     * </pre>
     *
     * <code>ASSET_TYPE_ANIMATION_MONO = 7;</code>
     */
    ASSET_TYPE_ANIMATION_MONO(7),
    /**
     * <pre>
     * Mono 音频
     * </pre>
     *
     * <code>ASSET_TYPE_AUDIO_MONO = 8;</code>
     */
    ASSET_TYPE_AUDIO_MONO(8),
    /**
     * <pre>
     * 背景
     * </pre>
     *
     * <code>ASSET_TYPE_BACKGROUND = 9;</code>
     */
    ASSET_TYPE_BACKGROUND(9),
    /**
     * <pre>
     * 相机
     * </pre>
     *
     * <code>ASSET_TYPE_CAMERA = 10;</code>
     */
    ASSET_TYPE_CAMERA(10),
    /**
     * <pre>
     * 点云标准清晰度
     * </pre>
     *
     * <code>ASSET_TYPE_POINT_CLOUD_STANDARD = 11;</code>
     */
    ASSET_TYPE_POINT_CLOUD_STANDARD(11),
    /**
     * <pre>
     * 点云高清
     * </pre>
     *
     * <code>ASSET_TYPE_POINT_CLOUD_HIGH = 12;</code>
     */
    ASSET_TYPE_POINT_CLOUD_HIGH(12),
    /**
     * <pre>
     * 点云超清
     * </pre>
     *
     * <code>ASSET_TYPE_POINT_CLOUD_ULTRA = 13;</code>
     */
    ASSET_TYPE_POINT_CLOUD_ULTRA(13),
    /**
     * <pre>
     * Shape NPY
     * </pre>
     *
     * <code>ASSET_TYPE_SHAPE_NPY = 14;</code>
     */
    ASSET_TYPE_SHAPE_NPY(14),
    /**
     * <pre>
     * 模型设置
     * </pre>
     *
     * <code>ASSET_TYPE_MODEL_SETTINGS = 15;</code>
     */
    ASSET_TYPE_MODEL_SETTINGS(15),
    /**
     * <pre>
     * 动画数据
     * </pre>
     *
     * <code>ASSET_TYPE_ANIMATION_DATA = 16;</code>
     */
    ASSET_TYPE_ANIMATION_DATA(16),
    /**
     * Stands for any type number above 16 or below 0, for example from a newer schema. forNumber
     * never returns it; it is what getType reports when the raw number is unknown, and
     * getTypeValue still holds that raw number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未指定类型
     * </pre>
     *
     * <code>ASSET_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ASSET_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * 压缩动画
     * </pre>
     *
     * <code>ASSET_TYPE_COMPRESS_ANIMATION = 1;</code>
     */
    public static final int ASSET_TYPE_COMPRESS_ANIMATION_VALUE = 1;
    /**
     * <pre>
     * 压缩模型
     * </pre>
     *
     * <code>ASSET_TYPE_COMPRESS_MODEL = 2;</code>
     */
    public static final int ASSET_TYPE_COMPRESS_MODEL_VALUE = 2;
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>ASSET_TYPE_COVER = 3;</code>
     */
    public static final int ASSET_TYPE_COVER_VALUE = 3;
    /**
     * <pre>
     * 角色音频
     * </pre>
     *
     * <code>ASSET_TYPE_CHARACTER_AUDIO = 4;</code>
     */
    public static final int ASSET_TYPE_CHARACTER_AUDIO_VALUE = 4;
    /**
     * <pre>
     * Shape
     * </pre>
     *
     * <code>ASSET_TYPE_SHAPE = 5;</code>
     */
    public static final int ASSET_TYPE_SHAPE_VALUE = 5;
    /**
     * <pre>
     * Idle 动画
     * </pre>
     *
     * <code>ASSET_TYPE_ANIMATION_IDLE = 6;</code>
     */
    public static final int ASSET_TYPE_ANIMATION_IDLE_VALUE = 6;
    /**
     * <pre>
     * Mono 动画
     * </pre>
     *
     * <code>ASSET_TYPE_ANIMATION_MONO = 7;</code>
     */
    public static final int ASSET_TYPE_ANIMATION_MONO_VALUE = 7;
    /**
     * <pre>
     * Mono 音频
     * </pre>
     *
     * <code>ASSET_TYPE_AUDIO_MONO = 8;</code>
     */
    public static final int ASSET_TYPE_AUDIO_MONO_VALUE = 8;
    /**
     * <pre>
     * 背景
     * </pre>
     *
     * <code>ASSET_TYPE_BACKGROUND = 9;</code>
     */
    public static final int ASSET_TYPE_BACKGROUND_VALUE = 9;
    /**
     * <pre>
     * 相机
     * </pre>
     *
     * <code>ASSET_TYPE_CAMERA = 10;</code>
     */
    public static final int ASSET_TYPE_CAMERA_VALUE = 10;
    /**
     * <pre>
     * 点云标准清晰度
     * </pre>
     *
     * <code>ASSET_TYPE_POINT_CLOUD_STANDARD = 11;</code>
     */
    public static final int ASSET_TYPE_POINT_CLOUD_STANDARD_VALUE = 11;
    /**
     * <pre>
     * 点云高清
     * </pre>
     *
     * <code>ASSET_TYPE_POINT_CLOUD_HIGH = 12;</code>
     */
    public static final int ASSET_TYPE_POINT_CLOUD_HIGH_VALUE = 12;
    /**
     * <pre>
     * 点云超清
     * </pre>
     *
     * <code>ASSET_TYPE_POINT_CLOUD_ULTRA = 13;</code>
     */
    public static final int ASSET_TYPE_POINT_CLOUD_ULTRA_VALUE = 13;
    /**
     * <pre>
     * Shape NPY
     * </pre>
     *
     * <code>ASSET_TYPE_SHAPE_NPY = 14;</code>
     */
    public static final int ASSET_TYPE_SHAPE_NPY_VALUE = 14;
    /**
     * <pre>
     * 模型设置
     * </pre>
     *
     * <code>ASSET_TYPE_MODEL_SETTINGS = 15;</code>
     */
    public static final int ASSET_TYPE_MODEL_SETTINGS_VALUE = 15;
    /**
     * <pre>
     * 动画数据
     * </pre>
     *
     * <code>ASSET_TYPE_ANIMATION_DATA = 16;</code>
     */
    public static final int ASSET_TYPE_ANIMATION_DATA_VALUE = 16;


    /**
     * Only UNRECOGNIZED throws. Its -1 is not a wire value, so use getTypeValue to read an unknown
     * raw number.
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
    public static AssetType valueOf(int value) {
        // Same as forNumber, so unknown numbers give null.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AssetType forNumber(int value) {
        // Covers 0 through 16 with no gaps. Any other value, such as 17 or -1, gives null. A type
        // added to the enum must also get a case here, or isInRange will reject it.
        switch (value) {
            case 0:
                return ASSET_TYPE_UNSPECIFIED;
            case 1:
                return ASSET_TYPE_COMPRESS_ANIMATION;
            case 2:
                return ASSET_TYPE_COMPRESS_MODEL;
            case 3:
                return ASSET_TYPE_COVER;
            case 4:
                return ASSET_TYPE_CHARACTER_AUDIO;
            case 5:
                return ASSET_TYPE_SHAPE;
            case 6:
                return ASSET_TYPE_ANIMATION_IDLE;
            case 7:
                return ASSET_TYPE_ANIMATION_MONO;
            case 8:
                return ASSET_TYPE_AUDIO_MONO;
            case 9:
                return ASSET_TYPE_BACKGROUND;
            case 10:
                return ASSET_TYPE_CAMERA;
            case 11:
                return ASSET_TYPE_POINT_CLOUD_STANDARD;
            case 12:
                return ASSET_TYPE_POINT_CLOUD_HIGH;
            case 13:
                return ASSET_TYPE_POINT_CLOUD_ULTRA;
            case 14:
                return ASSET_TYPE_SHAPE_NPY;
            case 15:
                return ASSET_TYPE_MODEL_SETTINGS;
            case 16:
                return ASSET_TYPE_ANIMATION_DATA;
            default:
                return null;
        }
    }

    /**
     * The runtime uses this to map type numbers read from the wire to constants.
     */
    public static Internal.EnumLiteMap<AssetType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            AssetType> internalValueMap =
            new Internal.EnumLiteMap<AssetType>() {
                @java.lang.Override
                public AssetType findValueByNumber(int number) {
                    return AssetType.forNumber(number);
                }
            };

    /**
     * Verifier the runtime uses to decide whether a parsed type number is known.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AssetTypeVerifier.INSTANCE;
    }

    private static final class AssetTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AssetTypeVerifier();

        /**
         * True for 0..16, the numbers forNumber maps. Unknown numbers are not dropped; they
         * surface as UNRECOGNIZED through the raw value.
         */
        public boolean isInRange(int number) {
            return AssetType.forNumber(number) != null;
        }
    }

    /**
     * Wire number fixed at construction; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private AssetType(int value) {
        this.value = value;
    }
}
