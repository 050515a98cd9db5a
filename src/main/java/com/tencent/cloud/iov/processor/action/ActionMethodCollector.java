/*
 * Gathers, for each class or interface with an @Action method, the list of action methods its
 * dispatcher must handle, including ones found in superclasses and interfaces. collect starts from
 * every @Action element of the round. collectActionMethods files each method under its target and
 * recurses into that type's ancestors, passing the original target down so inherited methods join
 * the same list. isElementOverridden keeps one entry per override pair and reports duplicate ids.
 */
package com.tencent.cloud.iov.processor.action;

import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.processor.utils.LogHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.DeclaredType;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.Elements;

class ActionMethodCollector {

    private final ProcessingEnvironment mProcessingEnv;
    private final LogHelper mLogHelper;

    ActionMethodCollector(ProcessingEnvironment processingEnv) {
        mProcessingEnv = processingEnv;
        mLogHelper = new LogHelper(processingEnv.getMessager());
    }

    /**
     * 把类和被@Action标识的方法存入Map赋值，用于生成文件
     */
    Map<TypeElement, List<ExecutableElement>> collect(RoundEnvironment roundEnvironment) {
        Map<TypeElement, List<ExecutableElement>> targetClassMap = new HashMap<>();

        // Collect all methods annotated by Action
        collectActionMethods(
                targetClassMap,
                roundEnvironment.getElementsAnnotatedWith(Action.class),
                null
        );

        return targetClassMap;
    }

    private void collectActionMethods(
            Map<TypeElement, List<ExecutableElement>> targetClassMap,
            Collection<? extends Element> annotatedMethods,
            TypeElement superElement) {
        boolean fromAncestralSource = superElement != null;

        for (Element e : annotatedMethods) {
            ExecutableElement method = getMethodElement(e);
            // Filter to those annotated properly
            if (method == null) {
                continue;
            }

            // Top-level calls file a method under its own enclosing type, while ancestral calls
            // file it under the descendant passed in.
            TypeElement target = superElement;
            if (target == null) {
                target = (TypeElement) method.getEnclosingElement();

                // Skip non-Class methods, such as Action annotations in user-defined Annotations
                if (target.getKind() != ElementKind.CLASS
                        && target.getKind() != ElementKind.INTERFACE) {
                    // Enum kinds also differ from CLASS, so methods declared in an enum are
                    // skipped too.
                    continue;
                }
            }

            // Collect action method if it isn't already collected
            List<ExecutableElement> methods = targetClassMap.get(target);
            if (methods == null) {
                methods = new ArrayList<>();
                targetClassMap.put(target, methods);
            }

            // On a new, empty list the check is false and the method is added. A method already
            // present, or one that overrides or is overridden by a listed method in target, is
            // left out so dispatch calls each action once.
            if (!isElementOverridden(method, methods, target)) {
                methods.add(method);
            }

            // Find super class's ancestral action methods
            collectSuperClassMethods(targetClassMap, method, target);

            // Find interfaces' ancestral action methods
            collectInterfacesMethods(targetClassMap, method, target);

            // Restores superElement to its value on entry: the same target for ancestral scans and
            // null for top-level ones, so each top-level method picks its own enclosing type.
            superElement = fromAncestralSource ? target : null;
        }
    }

    private ExecutableElement getMethodElement(Element element) {
        // validate annotation
        if (element.getAnnotation(Action.class) == null) {
            return null;
        }
        if (element.getKind() != ElementKind.METHOD) {
            mLogHelper.error("Action annotation should be used for methods only");
            return null;
        }
        return (ExecutableElement) element;
    }

    private boolean isElementOverridden(ExecutableElement targetMethod,
                                               List<ExecutableElement> searchMethods,
                                               TypeElement originElement) {
        Elements elementUtils = mProcessingEnv.getElementUtils();
        boolean skip;
        for (ExecutableElement method : searchMethods) {
            // Ancestor walks can reach the same method more than once, and this identity check
            // keeps it listed once.
            if (targetMethod == method) {
                skip = true;
            } else {
                // overrides is asked in both directions with originElement as context, so it does
                // not matter whether the subclass or the superclass method was collected first.
                if (elementUtils.overrides(method, targetMethod, originElement)
                        || elementUtils.overrides(targetMethod, method, originElement)) {
                    skip = true;
                } else {
                    String actionIdA = targetMethod.getAnnotation(Action.class).value();
                    String actionIdB = method.getAnnotation(Action.class).value();
                    // Two unrelated methods sharing an id are reported as an error, and returning
                    // false means the second is still added to the list.
                    if (actionIdA.equals(actionIdB)) {
                        mLogHelper.error("Duplicate action id: " + actionIdA);
                        return false;
                    }
                    skip = false;
                }
            }
            if (skip) {
                return true;
            }
        }
        return false;
    }

    private void collectSuperClassMethods(
            Map<TypeElement, List<ExecutableElement>> targetClassMap,
            ExecutableElement method,
            TypeElement originElement) {
        TypeElement currentElement = (TypeElement) method.getEnclosingElement();
        TypeMirror superclass = currentElement.getSuperclass();
        // The walk ends at java.lang.Object, whose superclass mirror is not a DeclaredType; for an
        // interface the loop does not run at all.
        while (superclass instanceof DeclaredType) {
            DeclaredType declaredType = (DeclaredType) superclass;
            Element element = declaredType.asElement();
            collectActionMethods(targetClassMap, element.getEnclosedElements(), originElement);
            superclass = ((TypeElement) element).getSuperclass();
        }
    }

    private void collectInterfacesMethods(
            Map<TypeElement, List<ExecutableElement>> targetClassMap,
            ExecutableElement method,
            TypeElement originElement) {
        TypeElement currentElement = (TypeElement) method.getEnclosingElement();
        List<? extends TypeMirror> interfaces = currentElement.getInterfaces();
        for (TypeMirror interfaceType : interfaces) {
            if (interfaceType instanceof DeclaredType) {
                DeclaredType declaredType = (DeclaredType) interfaceType;
                Element element = declaredType.asElement();
                collectActionMethods(targetClassMap, element.getEnclosedElements(), originElement);
            }
        }
    }
}
