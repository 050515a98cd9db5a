/*
 * Writes one generated source file per target class. The file holds a static dispatch(target,
 * actionId, args...) method that compares actionId with each collected @Action value in an
 * if/else-if chain. The matching branch calls that method on target, casting each args element to
 * the declared parameter type. generate builds the body in a fixed order: the matched branches,
 * then an else returning false, then a trailing return true. The class is placed in the target's
 * package under the name from getDispatcherClassName.
 */
package com.tencent.cloud.iov.processor.action;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;
import com.squareup.javapoet.TypeVariableName;
import com.tencent.cloud.iov.action.Action;

import java.io.IOException;
import java.util.List;

import javax.annotation.processing.ProcessingEnvironment;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.VariableElement;

class ActionDispatcherGenerator {

    private static final String CLASS_NAME_POSTFIX = "$ActionDispatcher";
    private static final String METHOD_NAME = "dispatch";

    private final ProcessingEnvironment mProcessingEnv;

    ActionDispatcherGenerator(ProcessingEnvironment processingEnv) {
        mProcessingEnv = processingEnv;
    }

    void generate(TypeElement targetClass, List<ExecutableElement> actionMethods) throws IOException{
        // Create dispatch method
        MethodSpec.Builder dispatchMethodBuilder = createMethod(targetClass);

        // Add condition and call statements for action ids to dispatch method
        addControlFlow(dispatchMethodBuilder, actionMethods);

        // Add not defined condition
        addNotDefinedFlow(dispatchMethodBuilder);

        // Add return statement to dispatch method
        addReturnStatement(dispatchMethodBuilder);

        // generate to java file
        writeToFile(targetClass, createClass(targetClass, dispatchMethodBuilder));
    }

    private MethodSpec.Builder createMethod(TypeElement targetClass) {
        // The last parameter's type is the literal text "Object...", which JavaPoet prints as
        // written, so the generated signature is varargs.
        return MethodSpec.methodBuilder(METHOD_NAME)
                .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                .returns(boolean.class)
                .addParameter(ClassName.get(targetClass.asType()), "target")
                .addParameter(String.class, "actionId")
                .addParameter(TypeVariableName.get("Object..."), "args");
    }

    private void addControlFlow(MethodSpec.Builder dispatchMethodBuilder, List<ExecutableElement> actionMethods) {
        boolean firstNode = true;
        for (ExecutableElement method : actionMethods) {
            String actionId = method.getAnnotation(Action.class).value();
            String keyword = firstNode ? "if" : "else if";
            String methodName = method.getSimpleName().toString();
            StringBuilder parameters = getParameterString(method);
            if (firstNode) {
                firstNode = false;
                // With two methods annotated "a" and "b", the body becomes if
                // ("a".equals(actionId)) { target.foo(...); } else if ("b".equals(actionId)) {
                // target.bar(...); }. The literal is the receiver of equals, so a null actionId
                // matches no branch and falls to return false.
                dispatchMethodBuilder.beginControlFlow("$L ($S.equals(actionId))", keyword, actionId);
            } else {
                dispatchMethodBuilder.nextControlFlow("$L ($S.equals(actionId))", keyword, actionId);
            }
            dispatchMethodBuilder.addStatement("target.$L($L)", methodName, parameters.toString());
        }
    }

    private StringBuilder getParameterString(ExecutableElement method) {
        StringBuilder builder = new StringBuilder();
        List<? extends VariableElement> parameters = method.getParameters();
        if (parameters == null || parameters.isEmpty()) {
            return builder;
        }

        boolean firstParam = true;
        // Each parameter i is cast from args[i] using its declared type's source text. For a
        // hypothetical foo(String s, int n) this gives (java.lang.String) args[0] and then, on a
        // new line, , (int) args[1]. So args must come in declaration order, and a shorter array
        // throws ArrayIndexOutOfBoundsException at run time.
        for (int i = 0; i < parameters.size(); ++i) {
            VariableElement var = parameters.get(i);
            if (!firstParam) {
                builder.append("\n, ");
            }
            builder.append("(");
            builder.append(var.asType().toString());
            builder.append(") args[");
            builder.append(i);
            builder.append("]");
            firstParam = false;
        }
        return builder;
    }

    private void addNotDefinedFlow(MethodSpec.Builder dispatchMethodBuilder) {
        dispatchMethodBuilder.nextControlFlow("else")
                .addStatement("return false")
                .endControlFlow();
    }

    private void addReturnStatement(MethodSpec.Builder dispatchMethodBuilder) {
        // This is reached only after a branch matched, because the else branch has already
        // returned false.
        dispatchMethodBuilder.addStatement("return true");
    }

    private TypeSpec.Builder createClass(TypeElement targetClass, MethodSpec.Builder dispatchMethodBuilder) {
        return TypeSpec.classBuilder(getDispatcherClassName(targetClass, mProcessingEnv))
                .addModifiers(Modifier.PUBLIC, Modifier.FINAL)
                .addMethod(dispatchMethodBuilder.build());
    }

    private void writeToFile(TypeElement targetClass, TypeSpec.Builder typeSpecBuilder) throws IOException {
        PackageElement packageElement = mProcessingEnv.getElementUtils().getPackageOf(targetClass);
        String packageName = packageElement.getQualifiedName().toString();
        TypeSpec typeSpec = typeSpecBuilder.build();
        // The Filer refuses to create the same file twice, so generating for one target class a
        // second time makes this throw an IOException.
        JavaFile.builder(packageName, typeSpec).build().writeTo(mProcessingEnv.getFiler());
    }

    /**
     * Strips the package prefix and turns the remaining dots into '$'. A hypothetical nested type
     * p.Outer.Inner in package p gives Outer$Inner$ActionDispatcher; with an empty package the
     * whole name is kept.
     */
    static String getDispatcherClassName(TypeElement targetClass, ProcessingEnvironment  processingEnv) {
        String packageName = processingEnv
                .getElementUtils().getPackageOf(targetClass).getQualifiedName().toString();
        String className = targetClass.getQualifiedName().toString()
                .substring(packageName.isEmpty() ? 0 : packageName.length() + 1)
                .replace('.', '$');
        return className + CLASS_NAME_POSTFIX;
    }
}
