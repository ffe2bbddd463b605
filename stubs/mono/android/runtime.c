/* Stand-in for the .NET for Android runtime's native half: binds each n_ native of a wrapper
   to a libffi closure that hands the call to mono.android.Runtime.invoke. */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type *types[16];
	jclass runtime;
	jmethodID invoke;
	jobject method;
} Native;

static void call (ffi_cif *cif, void *result, void **args, void *data)
{
	Native *n = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	int count = cif->nargs - 2;
	jobjectArray boxed = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++) {
		void *arg = args[i + 2];
		ffi_type *kind = cif->arg_types[i + 2];
		int isInt = kind == &ffi_type_sint32;
		jobject o;
		if (kind == &ffi_type_pointer)
			o = *(jobject *) arg;
		else {
			jclass box = (*env)->FindClass (env, isInt ? "java/lang/Integer" : "java/lang/Float");
			jvalue v;
			if (isInt)
				v.i = *(jint *) arg;
			else
				v.f = *(jfloat *) arg;
			o = (*env)->CallStaticObjectMethodA (env, box, (*env)->GetStaticMethodID (env, box, "valueOf",
				isInt ? "(I)Ljava/lang/Integer;" : "(F)Ljava/lang/Float;"), &v);
		}
		(*env)->SetObjectArrayElement (env, boxed, i, o);
	}
	jobject r = (*env)->CallStaticObjectMethod (env, n->runtime, n->invoke, *(jobject *) args[1], n->method, boxed);
	if (cif->rtype != &ffi_type_void)
		*(jobject *) result = r;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature, jclass runtime)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL), *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	jmethodID id = (*env)->GetMethodID (env, type, n, sig);
	if (id) {
		Native *native = calloc (1, sizeof *native);
		int count = 0;
		const char *s = sig + 1;
		native->types[0] = native->types[1] = &ffi_type_pointer;
		for (; *s != ')'; s++, count++) {
			native->types[count + 2] = *s == 'I' ? &ffi_type_sint32 : *s == 'F' ? &ffi_type_float : &ffi_type_pointer;
			if (*s == 'L')
				s = strchr (s, ';');
		}
		ffi_prep_cif (&native->cif, FFI_DEFAULT_ABI, count + 2, s[1] == 'V' ? &ffi_type_void : &ffi_type_pointer, native->types);
		native->runtime = (*env)->NewGlobalRef (env, runtime);
		native->invoke = (*env)->GetStaticMethodID (env, runtime, "invoke", "(Ljava/lang/Object;Ljava/lang/reflect/Method;[Ljava/lang/Object;)Ljava/lang/Object;");
		native->method = (*env)->NewGlobalRef (env, (*env)->ToReflectedMethod (env, type, id, JNI_FALSE));
		void *code;
		ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
		ffi_prep_closure_loc (closure, &native->cif, call, native, code);
		JNINativeMethod method = { (char *) n, (char *) sig, code };
		(*env)->RegisterNatives (env, type, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
