/*
 * Annotation processor for @Action. In each round it asks the collector for action methods grouped
 * by target type and has the generator write one dispatcher per target. init must run first,
 * because it creates both helpers and the logger from the processing environment.
 */
package com.tencent.cloud.iov.processor.action;

import com.tencent.cloud.iov.action.Action;
import com.tencent.cloud.iov.processor.utils.LogHelper;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;

public class ActionProcessor extends AbstractProcessor {

    private ActionMethodCollector mActionMethodCollector;
    private ActionDispatcherGenerator mActionDispatcherGenerator;
    private LogHelper mLogHelper;

    @Override
    public synchronized void init(ProcessingEnvironment processingEnv) {
        super.init(processingEnv);

        mActionMethodCollector = new ActionMethodCollector(processingEnv);
        mActionDispatcherGenerator = new ActionDispatcherGenerator(processingEnv);
        mLogHelper = new LogHelper(processingEnv.getMessager());
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnvironment) {
        try {
            // 收集被@Action标识的方法，把类和方法存入Map
            Map<TypeElement, List<ExecutableElement>> targetClassMap = mActionMethodCollector.collect(roundEnvironment);
            // A round with no @Action elements yields an empty map and returns here.
            if (targetClassMap == null || targetClassMap.isEmpty()) {
                return true;
            }

            // generate java files for each target class
            for (TypeElement targetClass : targetClassMap.keySet()) {
                List<ExecutableElement> actionMethods = targetClassMap.get(targetClass);
                mActionDispatcherGenerator.generate(targetClass, actionMethods);
            }
        } catch (Exception e) {
            // Any failure, such as an IOException from the Filer, goes to the logger instead of
            // propagating, and targets after the failing one in this round get no file.
            mLogHelper.error("ActionProcessor is error : " + e.toString());
        }
        // Returning true claims @Action, so no other processor is offered it.
        return true;
    }

    @Override
    public Set<String> getSupportedAnnotationTypes() {
        Set<String> types = new HashSet<>(1);
        types.add(Action.class.getCanonicalName());
        return types;
    }

    @Override
    public SourceVersion getSupportedSourceVersion() {
        // Declares the newest source level the running compiler supports.
        return SourceVersion.latestSupported();
    }
}
