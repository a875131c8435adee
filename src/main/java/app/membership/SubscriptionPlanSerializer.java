/*
 * Reads and writes SubscriptionPlan through a descriptor of five named elements at indexes 0 to 4:
 * totalQuantity, timeUnit, price, discount and sku. deserialize asks the decoder for element
 * indexes until it gets -1, stores each value and sets one bit per element in seenMask. It then
 * passes the mask and the values to the SubscriptionPlan constructor. serialize opens a composite
 * encoder, lets SubscriptionPlan.write$Self$app_release write the fields, then closes the encoder.
 */
package app.membership;

import P8.q_2;

import app.plan.PlanTimeUnit;

import com.welrodor.fax.feature.membership.SubscriptionPlan;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPlanSerializer implements P8.g_2 {
    public static final SubscriptionPlanSerializer INSTANCE;
    public static final P8.m_2 descriptor;

    static {
        SubscriptionPlanSerializer subscriptionPlanSerializer = new SubscriptionPlanSerializer();
        INSTANCE = subscriptionPlanSerializer;
        // The element count 5 matches the five m calls below; discount is the only element
        // registered with true, and childSerializers gives it a nullable serializer.
        P8.m_2 planDescriptor = new P8.m_2("com.welrodor.fax.feature.membership.SubscriptionPlan", subscriptionPlanSerializer, 5);
        planDescriptor.m("totalQuantity", false);
        planDescriptor.m("timeUnit", false);
        planDescriptor.m("price", false);
        planDescriptor.m("discount", true);
        planDescriptor.m("sku", false);
        descriptor = planDescriptor;
    }

    @Override
    public final Object deserialize(O8.b decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        P8.m_2 desc = descriptor;
        J1.b composite = decoder.a(desc);
        M8.a_2[] childSerializers = SubscriptionPlan.$childSerializers;
        // Example: input with totalQuantity, timeUnit, price and sku but no discount sets bits 1,
        // 2, 4 and 16, so seenMask is 23 and discount stays null.
        int seenMask = 0;
        int totalQuantity = 0;
        PlanTimeUnit timeUnit = null;
        String price = null;
        String discount = null;
        String sku = null;
        boolean reading = true;
        while (reading) {
            int index = composite.i(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0..4 other than -1 throws M8.d_2 carrying
                                    // that index.
                                    throw new M8.d_2(index);
                                }
                                sku = composite.o(desc, 4);
                                seenMask |= 16;
                            } else {
                                // Discount is read through q_2.a, and its current value is passed
                                // as the previous one.
                                discount = (String) composite.l(desc, 3, q_2.a, discount);
                                seenMask |= 8;
                            }
                        } else {
                            price = composite.o(desc, 2);
                            seenMask |= 4;
                        }
                    } else {
                        timeUnit = (PlanTimeUnit) composite.m(desc, 1, childSerializers[1], timeUnit);
                        seenMask |= 2;
                    }
                } else {
                    totalQuantity = composite.j(desc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // composite.p ends decoding for this descriptor once the loop has seen -1.
        composite.p(desc);
        return new SubscriptionPlan(seenMask, totalQuantity, timeUnit, price, discount, sku, null);
    }

    @Override
    public final N8.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(O8.c_2 encoder, Object obj) {
        SubscriptionPlan value = (SubscriptionPlan) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        P8.m_2 desc = descriptor;
        O8.a_2 composite = encoder.a(desc);
        SubscriptionPlan.write$Self$app_release(value, composite, desc);
        composite.h(desc);
    }

    @Override
    public final M8.a_2[] childSerializers() {
        M8.a_2 timeUnitSerializer = SubscriptionPlan.$childSerializers[1];
        q_2 stringSerializer = q_2.a;
        // "discount" is nullable
        M8.a_2 discountSerializer = ((P8.n_2) stringSerializer.getDescriptor()).i() ? stringSerializer : new P8.j(stringSerializer);
        // The order follows the element indexes: P8.h_2.a for totalQuantity, the timeUnit
        // serializer, then strings for price, discount and sku.
        return new M8.a_2[]{P8.h_2.a, timeUnitSerializer, stringSerializer, discountSerializer, stringSerializer};
    }

    @Override
    public final M8.a_2[] typeParametersSerializers() {
        return P8.k_2.b;
    }
}
