/*
 * Orders type elements by interface reachability: 0 for the same element, 1 when a direct
 * interface of o1 is or leads through its own interfaces to o2's mirror, otherwise -1.
 */
package com.tencent.cloud.iov.processor.utils;

import java.util.Comparator;
import java.util.List;

import javax.lang.model.element.TypeElement;
import javax.lang.model.type.TypeMirror;

public class TypeElementComparator implements Comparator<TypeElement> {

    @Override
    public int compare(TypeElement o1, TypeElement o2) {
        if (o1 == o2) {
            return 0;
        }

        final List<? extends TypeMirror> interfaces = o1.getInterfaces();
        if (interfaces != null && !interfaces.isEmpty()) {
            final TypeMirrorComparator mirrorComparator = new TypeMirrorComparator();

            for (TypeMirror typeMirror : interfaces) {
                // TypeMirrorComparator matches o2.asType() by reference, so only that identical
                // mirror instance counts as reached.
                if (mirrorComparator.compare(typeMirror, o2.asType()) >= 0) {
                    return 1;
                }
            }
        }

        return -1;
    }
}
