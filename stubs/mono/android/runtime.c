/*
 * Stand-in for the native part of the Mono for Android runtime: binds a peer's native method
 * (JNI RegisterNatives) to a libffi closure that boxes the arguments and hands the call to
 * mono.android.Runtime.dispatch, which checks the managed result's type, then returns that result
 * as the declared type.
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct
{
	ffi_cif cif;
	char *kinds;		/* the JNI type letter of each parameter, then of the result; 'L' for any object */
	jclass runtime;
	jmethodID dispatch;
	jstring method;
	jclass returns;		/* the declared result type, a primitive's wrapper */
} Binding;

static ffi_type *ffi_type_of (char kind)
{
	switch (kind) {
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	default: return &ffi_type_pointer;
	}
}

/* The wrapper class of a primitive kind, or NULL for an object. */
static const char *wrapper_of (char kind)
{
	switch (kind) {
	case 'Z': return "Boolean";
	case 'B': return "Byte";
	case 'C': return "Character";
	case 'S': return "Short";
	case 'I': return "Integer";
	case 'J': return "Long";
	case 'F': return "Float";
	case 'D': return "Double";
	default: return NULL;
	}
}

static jobject box (JNIEnv *env, char kind, void *value)
{
	const char *wrapper = wrapper_of (kind);
	char name[32], signature[48];
	jvalue v;
	jclass type;
	jobject boxed;

	if (wrapper == NULL)
		return (*env)->NewLocalRef (env, *(jobject *) value);
	switch (kind) {
	case 'Z': v.z = *(jboolean *) value; break;
	case 'B': v.b = *(jbyte *) value; break;
	case 'C': v.c = *(jchar *) value; break;
	case 'S': v.s = *(jshort *) value; break;
	case 'I': v.i = *(jint *) value; break;
	case 'J': v.j = *(jlong *) value; break;
	case 'F': v.f = *(jfloat *) value; break;
	default: v.d = *(jdouble *) value; break;
	}
	snprintf (name, sizeof name, "java/lang/%s", wrapper);
	snprintf (signature, sizeof signature, "(%c)Ljava/lang/%s;", kind, wrapper);
	type = (*env)->FindClass (env, name);
	boxed = (*env)->CallStaticObjectMethodA (env, type, (*env)->GetStaticMethodID (env, type, "valueOf", signature), &v);
	(*env)->DeleteLocalRef (env, type);
	return boxed;
}

/* Stores the managed result, which dispatch has cast to the declared type, in ret: small integers widened to ffi_arg, as libffi wants. */
static void unbox (JNIEnv *env, char kind, jobject result, void *ret)
{
	static const char *const getters[] = { "Z booleanValue", "B byteValue", "C charValue", "S shortValue", "I intValue", "J longValue", "F floatValue", "D doubleValue" };
	char signature[4] = { '(', ')', kind, 0 };
	jmethodID getter = NULL;
	size_t i;

	if (kind == 'V')
		return;
	if (wrapper_of (kind) == NULL) {
		*(jobject *) ret = result;
		return;
	}
	if (result == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/NullPointerException"), "the managed side returned null for a primitive");
		return;
	}
	for (i = 0; i < sizeof getters / sizeof *getters; i++)
		if (getters[i][0] == kind)
			getter = (*env)->GetMethodID (env, (*env)->GetObjectClass (env, result), getters[i] + 2, signature);
	switch (kind) {
	case 'Z': *(ffi_arg *) ret = (*env)->CallBooleanMethod (env, result, getter); break;
	case 'B': *(ffi_sarg *) ret = (*env)->CallByteMethod (env, result, getter); break;
	case 'C': *(ffi_arg *) ret = (*env)->CallCharMethod (env, result, getter); break;
	case 'S': *(ffi_sarg *) ret = (*env)->CallShortMethod (env, result, getter); break;
	case 'I': *(ffi_sarg *) ret = (*env)->CallIntMethod (env, result, getter); break;
	case 'J': *(jlong *) ret = (*env)->CallLongMethod (env, result, getter); break;
	case 'F': *(jfloat *) ret = (*env)->CallFloatMethod (env, result, getter); break;
	default: *(jdouble *) ret = (*env)->CallDoubleMethod (env, result, getter); break;
	}
}

/* The body of every bound native method: args are the JNIEnv, this, then the method's own arguments. */
static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	Binding *binding = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jsize count = (jsize) cif->nargs - 2, i;
	jobjectArray values = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	jobject result;

	/* With an exception pending, the VM still reads an object result: it must be null. */
	if (binding->kinds[count] == 'L')
		*(jobject *) ret = NULL;
	for (i = 0; i < count && !(*env)->ExceptionCheck (env); i++) {
		jobject value = box (env, binding->kinds[i], args[i + 2]);
		(*env)->SetObjectArrayElement (env, values, i, value);
		(*env)->DeleteLocalRef (env, value);
	}
	if ((*env)->ExceptionCheck (env))
		return;
	result = (*env)->CallStaticObjectMethod (env, binding->runtime, binding->dispatch, *(jobject *) args[1], binding->method, values, binding->returns);
	/* A managed exception stays pending, and reaches the Java caller when the native method returns. */
	if (!(*env)->ExceptionCheck (env))
		unbox (env, binding->kinds[count], result, ret);
}

/* Reads the next type of a JNI signature into *kind, and returns what follows it. */
static const char *next_type (const char *signature, char *kind)
{
	*kind = *signature == '[' ? 'L' : *signature;
	while (*signature == '[')
		signature++;
	if (*signature == 'L')
		signature = strchr (signature, ';');
	return signature + 1;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring method, jclass returns)
{
	const char *jni_name = (*env)->GetStringUTFChars (env, name, NULL);
	const char *jni_signature = (*env)->GetStringUTFChars (env, signature, NULL);
	size_t length = strlen (jni_signature);
	Binding *binding = calloc (1, sizeof *binding);
	ffi_type **types = calloc (length + 2, sizeof *types);
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	const char *p = jni_signature + 1;
	unsigned count = 0;
	JNINativeMethod native;

	binding->kinds = calloc (length, 1);
	types[0] = types[1] = &ffi_type_pointer;
	while (*p != ')') {
		p = next_type (p, &binding->kinds[count]);
		types[count + 2] = ffi_type_of (binding->kinds[count]);
		count++;
	}
	next_type (p + 1, &binding->kinds[count]);
	binding->runtime = (*env)->NewGlobalRef (env, runtime);
	binding->method = (*env)->NewGlobalRef (env, method);
	binding->returns = (*env)->NewGlobalRef (env, returns);
	binding->dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;Ljava/lang/Class;)Ljava/lang/Object;");
	if (ffi_prep_cif (&binding->cif, FFI_DEFAULT_ABI, count + 2, ffi_type_of (binding->kinds[count]), types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &binding->cif, call, binding, code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "libffi could not prepare a closure");
	} else {
		native.name = (char *) jni_name;
		native.signature = (char *) jni_signature;
		native.fnPtr = code;
		(*env)->RegisterNatives (env, type, &native, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, jni_name);
	(*env)->ReleaseStringUTFChars (env, signature, jni_signature);
}
