/*
 * Orders objects by the priority the accessor reports, lowest first, and breaks ties by class
 * name.
 */
package io.grpc;


import java.util.Comparator;

public class PriorityComparator implements Comparator {
    public final ServiceProviders.PriorityAccessor accessor;

    public PriorityComparator(ServiceProviders.PriorityAccessor accessor) {
        this.accessor = accessor;
    }

    public int compare(Object o1, Object o2) {
        // For example, priorities 3 and 5 give -2, so the first object sorts ahead.
        int priorityDiff = this.accessor.getPriority(o1) - this.accessor.getPriority(o2);
        if (priorityDiff != 0) {
            return priorityDiff;
        }
        return o1.getClass().getName().compareTo(o2.getClass().getName());
    }
}
