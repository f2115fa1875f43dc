/*
 * Stand-in for the Mono runtime's native side (not the real runtime): binds a peer's n_* native
 * methods, as Runtime.register lists them, to libffi closures that hand each call to the static
 * Java method mono.android.Runtime.dispatch (slot, this, args) and return what it returns.
 * Parameters and returns of reference type, int and long are handled; any other signature is
 * left unbound (bind returns false).
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

#define MAX_ARGS 16

typedef struct {
	ffi_cif cif;
	ffi_type *types[MAX_ARGS + 2];
	char args[MAX_ARGS];
	int nargs;
	char ret;
	jint slot;
} binding;

static jclass runtime, object, integer, longClass;
static jmethodID dispatch, intValueOf, longValueOf, intValue, longValue;

static ffi_type *
ffi_of (char c)
{
	switch (c) {
	case 'L': return &ffi_type_pointer;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'V': return &ffi_type_void;
	default: return NULL;
	}
}

static void
call (ffi_cif *cif, void *ret, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args[0];
	jobject self = *(jobject *) args[1];
	jobjectArray array = (*env)->NewObjectArray (env, b->nargs, object, NULL);
	for (int i = 0; i < b->nargs; i++) {
		jobject value;
		if (b->args[i] == 'I')
			value = (*env)->CallStaticObjectMethod (env, integer, intValueOf, *(jint *) args[i + 2]);
		else if (b->args[i] == 'J')
			value = (*env)->CallStaticObjectMethod (env, longClass, longValueOf, *(jlong *) args[i + 2]);
		else
			value = *(jobject *) args[i + 2];
		(*env)->SetObjectArrayElement (env, array, i, value);
	}
	jobject result = (*env)->CallStaticObjectMethod (env, runtime, dispatch, b->slot, self, array);
	int failed = (*env)->ExceptionCheck (env);
	switch (b->ret) {
	case 'L':
		*(jobject *) ret = failed ? NULL : result;
		break;
	case 'I':
		*(ffi_arg *) ret = (failed || !result) ? 0 : (*env)->CallIntMethod (env, result, intValue);
		break;
	case 'J':
		*(jlong *) ret = (failed || !result) ? 0 : (*env)->CallLongMethod (env, result, longValue);
		break;
	}
}

/* Reads one JNI type at *s, returns its class ('L' for any reference), and moves past it. */
static char
next_type (const char **s)
{
	const char *p = *s;
	while (*p == '[')
		p++;
	char c = *p;
	if (c == 'L')
		p = strchr (p, ';');
	char kind = (c == 'L' || p != *s) ? 'L' : c;
	*s = p + 1;
	return kind;
}

static jclass
global (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT jboolean JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass cls, jstring name, jstring signature, jint slot)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, self);
		dispatch = (*env)->GetStaticMethodID (env, self, "dispatch", "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object = global (env, "java/lang/Object");
		integer = global (env, "java/lang/Integer");
		longClass = global (env, "java/lang/Long");
		intValueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		longValueOf = (*env)->GetStaticMethodID (env, longClass, "valueOf", "(J)Ljava/lang/Long;");
		intValue = (*env)->GetMethodID (env, integer, "intValue", "()I");
		longValue = (*env)->GetMethodID (env, longClass, "longValue", "()J");
	}
	binding *b = calloc (1, sizeof (binding));
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	const char *p = sig + 1;
	int ok = sig[0] == '(';
	b->types[0] = b->types[1] = &ffi_type_pointer;
	while (ok && *p && *p != ')') {
		char c = next_type (&p);
		ok = b->nargs < MAX_ARGS && c != 'V' && ffi_of (c);
		if (ok) {
			b->args[b->nargs] = c;
			b->types[b->nargs + 2] = ffi_of (c);
			b->nargs++;
		}
	}
	if (ok && *p == ')') {
		p++;
		b->ret = next_type (&p);
		ok = ffi_of (b->ret) != NULL;
	}
	b->slot = slot;
	void *code;
	ffi_closure *closure = ok ? ffi_closure_alloc (sizeof (ffi_closure), &code) : NULL;
	ok = closure
		&& ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->nargs + 2, ffi_of (b->ret), b->types) == FFI_OK
		&& ffi_prep_closure_loc (closure, &b->cif, call, b, code) == FFI_OK;
	if (ok) {
		const char *n = (*env)->GetStringUTFChars (env, name, NULL);
		JNINativeMethod method = { (char *) n, (char *) sig, code };
		ok = (*env)->RegisterNatives (env, cls, &method, 1) == 0;
		(*env)->ReleaseStringUTFChars (env, name, n);
		if (!ok)
			(*env)->ExceptionClear (env);
	}
	(*env)->ReleaseStringUTFChars (env, signature, sig);
	if (!ok) {
		if (closure)
			ffi_closure_free (closure);
		free (b);
	}
	return ok ? JNI_TRUE : JNI_FALSE;
}
