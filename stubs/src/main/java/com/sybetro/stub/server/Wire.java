/*
 * Decodes a request into lists of values keyed by field number (varint and fixed values as Long,
 * length-delimited ones as byte[], group fields skipped), whose getters read the last value of a
 * field or give "", 0 or an empty In when it is absent. Out writes answer fields but omits empty
 * strings and zero numbers. reply parses those bytes with the method's response marshaller and
 * passes a thrown StatusRuntimeException to onError as it is, while any other RuntimeException
 * becomes an INTERNAL status.
 */
package com.sybetro.stub.server;

// Stand-in for the game's server (part of the local stand-in, not the real backend): reads the fields of the
// app's requests and writes the fields of the answers by their protobuf field numbers, because the project's
// messages carry only the getters and setters that the app itself calls.

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;
import io.grpc.MethodDescriptor;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Wire {
    private Wire() {
    }

    /** The fields of a received message: varints as Long, length-delimited values as byte[]. */
    static final class In {
        private final Map<Integer, List<Object>> fields = new HashMap<>();

        static In of(MessageLite message) {
            return message == null ? new In() : of(message.toByteArray());
        }

        static In of(byte[] bytes) {
            In in = new In();
            try {
                CodedInputStream c = CodedInputStream.newInstance(bytes);
                for (int tag = c.readTag(); tag != 0; tag = c.readTag()) {
                    Object value;
                    switch (WireFormat.getTagWireType(tag)) {
                        case WireFormat.WIRETYPE_VARINT: value = c.readInt64(); break;
                        case WireFormat.WIRETYPE_FIXED64: value = c.readFixed64(); break;
                        case WireFormat.WIRETYPE_FIXED32: value = (long) c.readFixed32(); break;
                        case WireFormat.WIRETYPE_LENGTH_DELIMITED: value = c.readByteArray(); break;
                        default: c.skipField(tag); continue;
                    }
                    in.fields.computeIfAbsent(WireFormat.getTagFieldNumber(tag), k -> new ArrayList<>()).add(value);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return in;
        }

        private Object last(int number) {
            List<Object> values = fields.get(number);
            return values == null ? null : values.get(values.size() - 1);
        }

        String str(int number) {
            Object v = last(number);
            return v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : "";
        }

        long num(int number) {
            Object v = last(number);
            return v instanceof Long ? (Long) v : 0L;
        }

        int int32(int number) {
            return (int) num(number);
        }

        boolean bool(int number) {
            return num(number) != 0;
        }

        boolean has(int number) {
            return fields.containsKey(number);
        }

        In msg(int number) {
            Object v = last(number);
            return v instanceof byte[] ? of((byte[]) v) : new In();
        }

        List<String> strs(int number) {
            List<String> out = new ArrayList<>();
            for (Object v : fields.getOrDefault(number, List.of())) {
                if (v instanceof byte[]) out.add(new String((byte[]) v, StandardCharsets.UTF_8));
            }
            return out;
        }

        List<Long> nums(int number) {
            List<Long> out = new ArrayList<>();
            try {
                for (Object v : fields.getOrDefault(number, List.of())) {
                    if (v instanceof Long) {
                        out.add((Long) v);
                    } else {
                        CodedInputStream c = CodedInputStream.newInstance((byte[]) v);
                        while (!c.isAtEnd()) out.add(c.readInt64());
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return out;
        }

        List<In> msgs(int number) {
            List<In> out = new ArrayList<>();
            for (Object v : fields.getOrDefault(number, List.of())) {
                if (v instanceof byte[]) out.add(of((byte[]) v));
            }
            return out;
        }
    }

    /** Builds a message field by field; as(...) parses it into the project's message class. */
    static final class Out {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private final CodedOutputStream c = CodedOutputStream.newInstance(bytes);

        Out str(int number, String value) {
            try {
                if (value != null && !value.isEmpty()) c.writeString(number, value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return this;
        }

        Out num(int number, long value) {
            try {
                if (value != 0) c.writeInt64(number, value);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return this;
        }

        Out bool(int number, boolean value) {
            return num(number, value ? 1 : 0);
        }

        Out msg(int number, Out value) {
            try {
                c.writeByteArray(number, value.bytes());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return this;
        }

        Out strs(int number, Collection<String> values) {
            for (String v : values) {
                try {
                    c.writeString(number, v);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            return this;
        }

        Out nums(int number, Collection<? extends Number> values) {
            for (Number v : values) {
                try {
                    c.writeInt64(number, v.longValue());
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            return this;
        }

        Out msgs(int number, Collection<Out> values) {
            for (Out v : values) msg(number, v);
            return this;
        }

        byte[] bytes() {
            try {
                c.flush();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return bytes.toByteArray();
        }

        /** The response message of the given method, made from the fields written here. */
        <T> T as(MethodDescriptor<?, T> method) {
            return method.parseResponse(new ByteArrayInputStream(bytes()));
        }
    }

    static Out out() {
        return new Out();
    }

    /** Answers a unary call: the handler's Out becomes the method's response, a failure its status. */
    static <T> void reply(StreamObserver<T> observer, MethodDescriptor<?, T> method, java.util.function.Supplier<Out> handler) {
        T response;
        try {
            response = handler.get().as(method);
        } catch (io.grpc.StatusRuntimeException e) {
            observer.onError(e);
            return;
        } catch (RuntimeException e) {
            observer.onError(io.grpc.Status.INTERNAL.withDescription(String.valueOf(e)).withCause(e).asRuntimeException());
            return;
        }
        observer.onNext(response);
        observer.onCompleted();
    }
}
