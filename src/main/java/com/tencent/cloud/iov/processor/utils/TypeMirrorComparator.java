/*
 * Returns 0 when both mirrors are the same instance, 1 when o2 is reachable from o1 through a
 * chain of interfaces, and -1 otherwise. Superclasses are never followed, and non-declared types
 * such as primitives or arrays give -1.
 */
package com.tencent.cloud.iov.processor.utils;

import java.util.Comparator;
import java.util.List;

import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeMirror;

public class TypeMirrorComparator implements Comparator<TypeMirror> {

    @Override
    public int compare(TypeMirror o1, TypeMirror o2) {
        if (o1 == o2) {
            return 0;
        }

        final Element element;

        if (o1 instanceof DeclaredType) {
            final DeclaredType dt1 = (DeclaredType) o1;
            element = dt1.asElement();

            if (!(element instanceof TypeElement)) {
                return -1;
            }
        } else {
            return -1;
        }

        final List<? extends TypeMirror> interfaces = ((TypeElement) element).getInterfaces();
        if (interfaces != null && !interfaces.isEmpty()) {
            for (TypeMirror typeMirror : interfaces) {
                // The recursion climbs one interface at a time. With A implements B and B
                // implements C, compare(A, C) reaches compare(C, C), which is 0, so B and then A
                // yield 1.
                if (compare(typeMirror, o2) >= 0) {
                    return 1;
                }
            }
        }

        return -1;
    }
}
