/*
 * Maps the numbers of a protobuf enum for transport compression to constants and back; the shown
 * switch recognises only the number 0. The value map, the deprecated valueOf and the range
 * verifier all call forNumber, so a new constant needs both an enum entry and a matching case
 * there.
 */
package ai.obverio.avatarkit.model.driveningress.v2;

public enum TransportCompression
		implements com.google.protobuf.Internal.EnumLite {
	TRANSPORT_COMPRESSION_NONE(0),
	/**
	 * Stands for numbers that match no declared constant; its -1 is never handed out by getNumber.
	 */
	UNRECOGNIZED(-1),
	;

	public static final int TRANSPORT_COMPRESSION_NONE_VALUE = 0;


	@Override
	public final int getNumber() {
		// Throws for UNRECOGNIZED instead of returning -1, so such a value cannot be turned back
		// into a number.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @param value The number of the enum to look for.
	 * @return The enum associated with the given number.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static TransportCompression valueOf(int value) {
		return forNumber(value);
	}

	public static TransportCompression forNumber(int value) {
		switch (value) {
			case 0: return TRANSPORT_COMPRESSION_NONE;
			// Any other number, such as 5, gives null rather than UNRECOGNIZED.
			default: return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<TransportCompression>
			internalGetValueMap() {
		return internalValueMap;
	}
	private static final com.google.protobuf.Internal.EnumLiteMap<
			TransportCompression> internalValueMap =
			new com.google.protobuf.Internal.EnumLiteMap<TransportCompression>() {
				@Override
				public TransportCompression findValueByNumber(int number) {
					return TransportCompression.forNumber(number);
				}
			};

	public static com.google.protobuf.Internal.EnumVerifier
			internalGetVerifier() {
		return TransportCompressionVerifier.INSTANCE;
	}

	private static final class TransportCompressionVerifier implements
			com.google.protobuf.Internal.EnumVerifier {
		static final com.google.protobuf.Internal.EnumVerifier
				INSTANCE = new TransportCompressionVerifier();
		@Override
		public boolean isInRange(int number) {
			// isInRange(0) is true; isInRange(1) is false because forNumber returns null.
			return TransportCompression.forNumber(number) != null;
		}
	};

	private final int value;

	TransportCompression(int value) {
		this.value = value;
	}
}
