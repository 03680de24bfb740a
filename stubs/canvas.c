/*
 * Stand-in for the canvas module's native library (libcom.altetor.canvas.so): it exports the
 * bootstrap entry point and does nothing; the engine bindings it registers on a device are not
 * rebuilt here.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_altetor_canvas_CanvasBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
}
