/*
 * Defines a protobuf message with seven optional fields: four unsigned 32-bit integers (type,
 * status, priority, weight) and three strings (name, url, token), at wire tags 1 to 7. The nested
 * AdConfigAdapter sizes, encodes and decodes instances. Decoding fills an AdConfigBuilder, whose
 * build() creates the immutable message. Tags this class does not define are kept as raw
 * unknown-field bytes and written back on encode, so a decode and encode round trip keeps them.
 * CREATOR wraps the same adapter, so parcelling an instance uses this protobuf encoding.
 */
package com.velrilio.sdk.release;

import android.os.Parcelable;

import com.czhj.wire.AndroidMessage;
import com.czhj.wire.FieldEncoding;
import com.czhj.wire.Message;
import com.czhj.wire.ProtoAdapter;
import com.czhj.wire.ProtoReader;
import com.czhj.wire.ProtoWriter;
import com.czhj.wire.WireField;
import com.czhj.wire.internal.Internal;
import com.czhj.wire.okio.ByteString;

import java.io.IOException;

public final class AdConfigMessage extends AndroidMessage<AdConfigMessage, AdConfigMessage.AdConfigBuilder> {
    /**
     * Field defaults, all assigned in the static initializer; the constructors store arguments as
     * given and do not substitute these for null, so an unset field stays null.
     */
    public static final long DEFAULT_TIMESTAMP;
    public static final String DEFAULT_NAME;
    public static final String DEFAULT_URL;
    public static final String DEFAULT_TOKEN;

    /**
     * Single codec shared by every instance; the constructor hands it to the superclass, so it
     * must be assigned before any instance is built.
     */
    public static final ProtoAdapter<AdConfigMessage> ADAPTER;
    /**
     * Parcelable factory created from ADAPTER, so parcelling reads and writes the same bytes as
     * the protobuf encoding.
     */
    public static final Parcelable.Creator<AdConfigMessage> CREATOR;

    /**
     * Shared zero value that the type, priority and weight defaults reuse.
     */
    public static final Integer DEFAULT_CODE;
    public static final Integer DEFAULT_TYPE;
    public static final Integer DEFAULT_PRIORITY;
    public static final Integer DEFAULT_WEIGHT;


    /**
     * Tag numbers and scalar kinds in these annotations must agree with the hard-coded tags in
     * encodedSize, encode and decode of AdConfigAdapter; changing one without the others corrupts
     * the wire format.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer type;
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer status;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer priority;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer weight;
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String url;
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String token;

    /**
     * Convenience form that starts with no unknown fields (ByteString.EMPTY).
     */
    public AdConfigMessage(Integer type, Integer status, Integer priority, String name, Integer weight, String url, String token) {
        this(type, status, priority, name, weight, url, token, ByteString.EMPTY);
    }

    /**
     * A null argument means the field is absent; Wire's encodeWithTag and encodedSizeWithTag skip
     * null values, so the field never reaches the output.
     */
    public AdConfigMessage(Integer type, Integer status,Integer priority,  String name, Integer weight, String url, String token, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = type;
        this.status = status;
        this.priority = priority;
        this.name = name;
        this.weight = weight;
        this.url = url;
        this.token = token;
    }

    /**
     * Delegates to newBuilder2, so callers of the generic Message API also get a builder
     * pre-filled from this message.
     */
    public Builder newBuilder() {
        return this.newBuilder2();
    }

    /**
     * Copies all seven fields and the retained unknown-field bytes into a fresh builder; editing
     * the builder leaves this immutable message unchanged.
     */
    public AdConfigMessage.AdConfigBuilder newBuilder2() {
        AdConfigMessage.AdConfigBuilder builder = new AdConfigMessage.AdConfigBuilder();
        builder.type = this.type;
        builder.status = this.status;
        builder.priority = this.priority;
        builder.name = this.name;
        builder.weight = this.weight;
        builder.url = this.url;
        builder.token = this.token;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }



    /**
     * Equal only when the unknown-field bytes and all seven fields match, comparing fields with a
     * null-aware check so two absent fields count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof AdConfigMessage)) {
            return false;
        } else {
            AdConfigMessage o = (AdConfigMessage) other;
            return this.unknownFields().equals(o.unknownFields()) &&
                    Internal.equals(this.type, o.type) &&
                    Internal.equals(this.status, o.status) &&
                    Internal.equals(this.priority, o.priority) &&
                    Internal.equals(this.name, o.name) &&
                    Internal.equals(this.weight, o.weight) &&
                    Internal.equals(this.url, o.url) &&
                    Internal.equals(this.token, o.token);
        }
    }

    /**
     * Result is cached in the inherited hashCode field, with 0 meaning "not computed yet". Each
     * step is hash = hash * 37 + fieldHash, and a null field adds 0. For example, an unknown-field
     * hash of 1 and type 2 give 1 * 37 + 2 = 39 before status is folded in.
     */
    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            int hash = this.unknownFields().hashCode();
            int base = hash * 37;
            Integer intValue = this.type;
            hash = base + (intValue != null ? intValue.hashCode() : 0);
            base = hash * 37;
            intValue = this.status;
            hash = base + (intValue != null ? intValue.hashCode() : 0);
            base = hash * 37;
            intValue = this.priority;
            hash = base + (intValue != null ? intValue.hashCode() : 0);
            base = hash * 37;
            String stringValue = this.name;
            hash = base + (stringValue != null ? stringValue.hashCode() : 0);
            base = hash * 37;
            intValue = this.weight;
            hash = base + (intValue != null ? intValue.hashCode() : 0);
            base = hash * 37;
            stringValue = this.url;
            hash = base + (stringValue != null ? stringValue.hashCode() : 0);
            base = hash * 37;
            stringValue = this.token;
            hash = base + (stringValue != null ? stringValue.hashCode() : 0);
            this.hashCode = hash;
            result = hash;
        }

        return result;
    }

    static {
        DEFAULT_TIMESTAMP = 0L;
        DEFAULT_NAME = "";
        DEFAULT_URL = "";
        DEFAULT_TOKEN = "";
        // ADAPTER is assigned before CREATOR because newCreator takes the adapter as its argument.
        ADAPTER = new AdConfigAdapter();
        CREATOR = AndroidMessage.newCreator(ADAPTER);
        // DEFAULT_CODE is set first because the next three defaults copy it, so all four hold 0.
        DEFAULT_CODE = 0;
        DEFAULT_TYPE = AdConfigMessage.DEFAULT_CODE;
        DEFAULT_PRIORITY = AdConfigMessage.DEFAULT_CODE;
        DEFAULT_WEIGHT = AdConfigMessage.DEFAULT_CODE;
    }


    /**
     * LENGTH_DELIMITED because a message nested in another message is written as a length-prefixed
     * block.
     */
    public static final class AdConfigAdapter extends ProtoAdapter<AdConfigMessage> {
        public AdConfigAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, AdConfigMessage.class);
        }

        /**
         * Must equal the exact byte count that encode writes, because Wire uses this value for
         * length prefixes. Null fields contribute 0, and unknown fields add their raw size.
         */
        @Override
        public int encodedSize(AdConfigMessage value) {
            return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type) +
                    ProtoAdapter.UINT32.encodedSizeWithTag(2, value.status) +
                    ProtoAdapter.UINT32.encodedSizeWithTag(3, value.priority) +
                    ProtoAdapter.STRING.encodedSizeWithTag(4, value.name) +
                    ProtoAdapter.UINT32.encodedSizeWithTag(5, value.weight) +
                    ProtoAdapter.STRING.encodedSizeWithTag(6, value.url) +
                    ProtoAdapter.STRING.encodedSizeWithTag(7, value.token) +
                    value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, AdConfigMessage value) throws IOException {
            // Fields are written in tag order 1 to 7, with null fields omitted.
            ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type);
            ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.status);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.priority);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name);
            ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.weight);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.url);
            ProtoAdapter.STRING.encodeWithTag(writer, 7, value.token);
            // Unknown-field bytes captured by decode are appended unchanged, so tags this class
            // does not define survive a round trip.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public AdConfigMessage decode(ProtoReader reader) throws IOException {
            AdConfigMessage.AdConfigBuilder builder = new AdConfigMessage.AdConfigBuilder();
            // The token from beginMessage must be passed back to endMessage, which closes this
            // message's bounds inside a larger stream.
            long messageStart = reader.beginMessage();

            // The outer loop is only a shell: the inner loop reads tags until nextTag returns -1
            // at the end of this message and then returns the built result.
            while(true) {
                while(true) {
                    int tag = reader.nextTag();
                    if (tag == -1) {
                        reader.endMessage(messageStart);
                        return  builder.build();
                    }

                    // A tag that appears twice overwrites the earlier value, so the last
                    // occurrence wins.
                    switch(tag) {
                        case 1:
                            builder.setType(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 2:
                            builder.setStatus(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 3:
                            builder.setPriority(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 4:
                            builder.setName(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 5:
                            builder.setWeight(ProtoAdapter.UINT32.decode(reader));
                            break;
                        case 6:
                            builder.setUrl(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 7:
                            builder.setToken(ProtoAdapter.STRING.decode(reader));
                            break;
                        // An unknown tag is read with the raw adapter for its wire encoding and
                        // stored in the builder, so build() carries it into unknownFields.
                        default:
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                    }
                }
            }
        }

        /**
         * Returns a copy without unknown fields; none of the seven declared fields is cleared.
         */
        @Override
        public AdConfigMessage redact(AdConfigMessage value) {
            AdConfigMessage.AdConfigBuilder builder = value.newBuilder2();
            builder.clearUnknownFields();
            return builder.build();
        }

    }

    /**
     * Mutable collector whose public fields start as null. decode and newBuilder2 fill it, and
     * build() can be called repeatedly.
     */
    public static final class AdConfigBuilder extends Builder<AdConfigMessage, AdConfigBuilder> {
        public Integer type;
        public Integer priority;
        public Integer status;
        public Integer weight;
        public String token;
        public String name;
        public String url;

        public AdConfigBuilder() {
        }

        /**
         * Untyped build hook that returns the same message as build().
         */
        public Message buildMessage() {
            return build();
        }

        /**
         * Each setter returns this for chaining, and passing null marks the field absent again.
         */
        public AdConfigBuilder setType(Integer type) {
            this.type = type;
            return this;
        }

        public AdConfigBuilder setPriority(Integer priority) {
            this.priority = priority;
            return this;
        }

        public AdConfigBuilder setStatus(Integer status) {
            this.status = status;
            return this;
        }

        public AdConfigBuilder setWeight(Integer weight) {
            this.weight = weight;
            return this;
        }


        public AdConfigBuilder setToken(String token) {
            this.token = token;
            return this;
        }

        public AdConfigBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public AdConfigBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        /**
         * buildUnknownFields gathers the bytes added through addUnknownField or addUnknownFields,
         * which are empty if none were added.
         */
        public AdConfigMessage build() {
            return new AdConfigMessage(this.type, this.status, this.priority, this.name, this.weight, this.url,
                    this.token, this.buildUnknownFields());
        }
    }
}
